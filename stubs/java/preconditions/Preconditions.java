// Stand-in for kotlin require helper (outlined) (name used by the decompiled code).
package preconditions;

public final class Preconditions {
    public static void a(String m) { throw new IllegalArgumentException(m); }
}
