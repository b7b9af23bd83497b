// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class f0_2 {
    public static Object b;
}
