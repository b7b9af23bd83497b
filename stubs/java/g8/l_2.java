// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class l_2 {
    public static <T> T c(Object p0) { return null; }
}
