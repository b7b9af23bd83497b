// Stand-in for kotlin require helper (outlined) (name used by the decompiled code).
package app.util.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String m) { throw new IllegalArgumentException(m); }
}
