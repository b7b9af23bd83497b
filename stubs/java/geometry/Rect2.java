// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package geometry;

public class Rect2 {
    public static geometry.Rect2 EMPTY = new Rect2(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    public Rect2(float p0, float p1, float p2, float p3) { left = p0; top = p1; right = p2; bottom = p3; }
}
