// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.graphics;

public class Canvas {
    public void save() {}
    public void restore() {}
    public void clipRect(float l, float t, float r, float b, int op) {}
    public <T> T drawRect(float p0, float p1, float p2, float p3, Object p4) { return null; }
}
