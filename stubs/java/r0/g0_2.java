// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class g0_2 {
    public g0_2(Object p0) { }
    public <T> T a(Object p0) { return null; }
}
