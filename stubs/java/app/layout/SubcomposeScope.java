// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.layout;

public class SubcomposeScope {
    public <T> T dpSizeToPixels(long p0) { return null; }
    public <T> T dpToPixels(float p0) { return null; }
    public <T> T dpToTextUnit(float p0) { return null; }
    public <T> T getDensity() { return null; }
    public <T> T getFontScale() { return null; }
    public <T> T getLayoutDirection() { return null; }
    public <T> T intPixelsToDp(int p0) { return null; }
    public <T> T isLookingAhead() { return null; }
    public <T> T layout(int p0, int p1, Object p2, Object p3) { return null; }
    public <T> T layoutWithRulers(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T pixelSizeToDp(long p0) { return null; }
    public <T> T pixelsToDp(float p0) { return null; }
    public <T> T pixelsToTextUnit(float p0) { return null; }
    public <T> T roundToPixels(float p0) { return null; }
    public <T> T textUnitToDp(long p0) { return null; }
    public <T> T textUnitToPixels(long p0) { return null; }
}
