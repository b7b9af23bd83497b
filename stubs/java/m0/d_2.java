// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package m0;

public class d_2 {
    public <T> T f(Object p0, Object p1) { return null; }

}
