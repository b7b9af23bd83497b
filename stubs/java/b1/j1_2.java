// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class j1_2 {
    public j1_2(float p0, float p1, float p2, float p3) {}
}
