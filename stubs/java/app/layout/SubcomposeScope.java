// Stand-in for a Compose layout scope (Row/Column/Box/LazyItem scope; name used by the decompiled code).
package app.layout;

public interface SubcomposeScope {
    default float getDensity() { return 1f; }

    default float getFontScale() { return 1f; }

    default boolean isLookingAhead() { return false; }

    default <T> T getLayoutDirection() { return null; }

    default float dpToPixels(float v) { return v; }

    default int roundToPixels(float v) { return Math.round(v); }

    default float intPixelsToDp(int v) { return v; }

    default float pixelsToDp(float v) { return v; }

    default float textUnitToPixels(long v) { return unit.TextUnit.value(v); }

    default float textUnitToDp(long v) { return unit.TextUnit.value(v); }

    default long pixelsToTextUnit(float v) { return unit.TextUnit.sp(v); }

    default long dpToTextUnit(float v) { return unit.TextUnit.sp(v); }

    default long pixelSizeToDp(long v) { return v; }

    default long dpSizeToPixels(long v) { return v; }

    /**
     * Gives null, unlike Compose's MeasureScope.layout, which returns a MeasureResult of the given
     * size.
     */
    default <T> T layout(int w, int h, java.util.Map lines, Object place) { return null; }

    default <T> T layoutWithRulers(int w, int h, java.util.Map lines, Object rulers, Object place) { return null; }
}
