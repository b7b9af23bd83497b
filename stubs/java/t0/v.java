// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class v {
    public v(Object p0, Object p1, Object p2, Object p3) { }
}
