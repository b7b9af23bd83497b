// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class o_2 {
    public <T> T a() { return null; }
    public <T> T c() { return null; }
}
