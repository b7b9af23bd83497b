// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class Stroke extends DrawStyle {
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {}
}
