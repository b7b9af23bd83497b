// Stand-in for kotlin.ResultKt / kotlin.LazyKt (name used by the decompiled code).
package base;

public final class ResultSupport {
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static n9.o_2 lazy(Enum<?> m, kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(m.name()), f)); }
    public static n9.o_2 lazy(kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(f)); }
}
