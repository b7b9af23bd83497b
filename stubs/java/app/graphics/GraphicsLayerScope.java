// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.graphics;

public class GraphicsLayerScope {
    public <T> T setAlpha(Object p0) { return null; }
    public <T> T setShadowElevation(float p0) { return null; }
}
