// Stand-in for kotlin.Function (name used by the decompiled code).
package base;

public interface Function extends kotlin.Function<Object> {
}
