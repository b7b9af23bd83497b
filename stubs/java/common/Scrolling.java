// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class Scrolling {
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) { return null; }
    public static <T> T rememberState(Object p0, Object p1, Object p2) { return null; }
}
