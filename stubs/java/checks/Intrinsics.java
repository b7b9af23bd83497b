// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package checks;

public final class Intrinsics {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
}
