// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package w2;

public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {}
}
