// Stand-in for kotlin checkNotNull helper (outlined) (name used by the decompiled code).
package checks;

public final class Assertions {
    public static void fail(String m) { throw new IllegalStateException(m); }
}
