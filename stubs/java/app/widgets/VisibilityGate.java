// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.widgets;

public class VisibilityGate {
    public static <T> T content(Object p0, Object p1, Object p2, Object p3) { return null; }
}
