// Stand-in for kotlin require helper (outlined) (name used by the decompiled code).
package checks;

public final class Requirements {
    public static void a(String m) { throw new IllegalArgumentException(m); }
}
