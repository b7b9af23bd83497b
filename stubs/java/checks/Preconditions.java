// Stand-in for kotlin require/error helpers (outlined) (name used by the decompiled code).
package checks;

public final class Preconditions {
    public static void illegalArgument(String m) { throw new IllegalArgumentException(m); }
    public static void fail(String m) { throw new IllegalArgumentException(m); }
    public static void throwIllegalArgument(String m) { throw new IllegalArgumentException(m); }
}
