// Stand-in for kotlin require/checkNotNull helpers (outlined) (name used by the decompiled code).
package checks;

public final class Checks {
    public static void fail(String m) { throw new IllegalArgumentException(m); }
    public static void check(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
}
