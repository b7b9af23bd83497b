/*
 * Mutable holder grouping a layout input, measurer, text style and density with a cached value and
 * its offset.
 */
package app.dispatch;

import measure.LayoutInput;
import measure.Measurer;
import style.StyleSpec;
import text.DensityInfo;

public final class TextLayoutState {
    public LayoutInput layoutInput;
    public Measurer measurer;
    public StyleSpec textStyle;
    public DensityInfo density;
    public Object cachedValue;
    public long cachedOffset;
}
