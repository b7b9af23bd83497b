// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package g8;

public class j0_2 {
    public static <T> T b() { return null; }
}
