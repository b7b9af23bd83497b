// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class g_2 {
    public static Object L;
}
