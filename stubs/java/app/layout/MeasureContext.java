// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.layout;

public interface MeasureContext {
    LayoutResult layout(int w, int h, java.util.Map lines, app.fn.Function1 place);
    LayoutResult layoutWithRulers(int w, int h, java.util.Map lines, app.fn.Function1 rulers, app.fn.Function1 place);
    float textUnitToDp(long v);
    int roundToPixels(float v);
    long dpSizeToPixels(long v);
    float getDensity();
    float textUnitToPixels(long v);
    app.units.Direction getLayoutDirection();
    float getFontScale();
    long pixelsToTextUnit(float v);
    boolean isLookingAhead();
    long dpToTextUnit(float v);
    float intPixelsToDp(int v);
    long pixelSizeToDp(long v);
    float dpToPixels(float v);
    float pixelsToDp(float v);
}
