// Stand-in for kotlin.ResultKt / kotlin.LazyKt / kotlin.TuplesKt (name used by the decompiled code).
package n9;

public final class a_2 {
    public static void e(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static Object b(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static n9.o_2 c(Enum<?> m, kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(m.name()), f)); }
    public static n9.o_2 d(kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(f)); }
    /**
     * Returns the stub pair j_2, where Kotlin's to returns kotlin.Pair.
     */
    public static n9.j_2 f(Object a, Object b) { return new n9.j_2(a, b); }
}
