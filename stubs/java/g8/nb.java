// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class nb {
    public static <T> T a(Object p0, Object p1) { return null; }
}
