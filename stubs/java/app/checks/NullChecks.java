// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package app.checks;

public final class NullChecks {
    public static void checkParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void checkExpression(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
}
