// Stand-in for kotlin.Function (name used by the decompiled code).
package n9;

public interface e_2<R> extends kotlin.Function<R> {
}
