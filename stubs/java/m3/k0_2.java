// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class k0_2 {
    public w2.d_2 K;
    public <T> T a() { return null; }
    public <T> T getLayoutDirection() { return null; }
    public <T> T x(Object p0) { return null; }
}
