// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class p_2 {
    public m3.i0_2 c;
    public int g;
    public <T> T g() { return null; }
    public static <T> T j(Object p0, boolean p1, int p2) { return null; }
    public <T> T k() { return null; }
    public <T> T l() { return null; }
}
