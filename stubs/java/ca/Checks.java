// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package ca;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
}
