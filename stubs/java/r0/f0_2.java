// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class f0_2 {
    public f0_2() { }
    public <T> T e(Object p0) { return null; }
}
