// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package draw;

public class DrawArea {
    public <T> T size() { return null; }
    public <T> T toPx(float p0) { return null; }
}
