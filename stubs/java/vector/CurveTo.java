// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package vector;

public class CurveTo {
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
