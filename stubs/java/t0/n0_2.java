// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class n0_2 {
    public n0_2(Object p0) { }
}
