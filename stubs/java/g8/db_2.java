// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class db_2 {
    public static <T> T a(Object p0) { return null; }
}
