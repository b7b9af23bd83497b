// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class l0_2 {
    public l0_2() { }
    public <T> T a(Object p0) { return null; }
    public <T> T c(Object p0) { return null; }
}
