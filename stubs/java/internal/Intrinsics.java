// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void checkNotNullExpressionValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
}
