// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.graphics;

public class Canvas {
    public <T> T drawRect(float p0, float p1, float p2, float p3, Object p4) { return null; }
}
