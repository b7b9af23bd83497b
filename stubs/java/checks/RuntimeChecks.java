// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package checks;

/**
 * Forwards each check to kotlin Intrinsics.
 */
public final class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void checkExpression(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
}
