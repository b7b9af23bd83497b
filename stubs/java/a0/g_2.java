// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package a0;

public class g_2 {
    public static <T> T d(Object p0) { return null; }
}
