// Stand-in for kotlin.LazyKt (name used by the decompiled code).
package n9;

public final class LazyKt {
    public static n9.o_2 lazy(Enum<?> m, kotlin.jvm.functions.Function0 f) { return new n9.o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(m.name()), f)); }
}
