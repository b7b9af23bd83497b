// Stand-in for kotlin.Function (name used by the decompiled code).
package base;

public interface Function<R> extends kotlin.Function<R> {
}
