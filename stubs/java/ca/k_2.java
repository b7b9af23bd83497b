// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package ca;

public final class k_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void d(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void b(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
}
