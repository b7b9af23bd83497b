// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package app.lang;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
}
