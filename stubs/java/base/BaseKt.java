// Stand-in for kotlin.LazyKt / kotlin.ResultKt (name used by the decompiled code).
package base;

public final class BaseKt {
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static n9.o_2 lazyOf(kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(f)); }
}
