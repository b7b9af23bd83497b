// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {}
    public <T> T a(int p0) { return null; }
}
