package app.lornero.ui;

import app.veli.data.Segment;
import java.util.ArrayList;
import java.util.Iterator;

public final class ClockChartDrawer implements ba.c_2 {
    public final long $barColor;
    public final ArrayList $bars;
    public final long $color;
    public final long $current;
    public final long $currentColor;
    public final long $hourColor;
    public final long $markerColor;
    public final ArrayList $markers;
    public final long $maximum;
    public final boolean $reversed;
    public final long $start;
    public final ba.c_2 $weight;

    public ClockChartDrawer(long color, ArrayList bars, ArrayList markers, long current, long maximum, long currentColor, boolean reversed, ba.c_2 weight, long start, long hourColor, long barColor, long markerColor) {
        this.$color = color;
        this.$bars = bars;
        this.$markers = markers;
        this.$current = current;
        this.$maximum = maximum;
        this.$currentColor = currentColor;
        this.$reversed = reversed;
        this.$weight = weight;
        this.$start = start;
        this.$hourColor = hourColor;
        this.$barColor = barColor;
        this.$markerColor = markerColor;
    }

    @Override
    public final Object j(Object canvas) {
        w2.d_2 drawScope = (w2.d_2) canvas;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width is the high 32 bits of drawScope.d(). Heights below come from its low 32 bits, so
        // every rectangle spans the full canvas height.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        ba.c_2 weight = this.$weight;
        ClockChartDrawer$elapsedWeight$2 elapsedWeight = new ClockChartDrawer$elapsedWeight$2(weight, this.$start, width, this.$reversed);
        w2.d_2.K(drawScope, this.$color, 0L, 0L, 0.0F, 126);
        // Thin lines at 6, 12 and 18 hours after the start
        Iterator hourIterator = g8.ja_2.g(new Integer[]{6, 12, 18}).iterator();
        while (hourIterator.hasNext()) {
            // For hour 6 the time passed is start + 21600, which is six times 3600.
            float hourX = ((Number) elapsedWeight.j(((Number) hourIterator.next()).intValue() * 3600L + this.$start)).floatValue();
            // Each line starts at the top at hourX, and its width comes from drawScope.x(1).
            w2.d_2.K(drawScope, this.$hourColor, (Float.floatToRawIntBits(0.0F) & 4294967295L) | ((long) Float.floatToRawIntBits(hourX) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(drawScope.x(1)) << 32), 0.0F, 120);
        }
        Iterator barIterator = this.$bars.iterator();
        while (barIterator.hasNext()) {
            Segment segment = (Segment) barIterator.next();
            float startX = ((Number) elapsedWeight.j(segment.startedAt)).floatValue();
            float endX = ((Number) elapsedWeight.j(segment.endedAt)).floatValue();
            // Min and abs let a segment run either way, and the width is at least 3. For example,
            // startX 40 and endX 41 give a bar at x 40 that is 3 wide.
            w2.d_2.K(drawScope, this.$barColor, (Float.floatToRawIntBits(0.0F) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.min(startX, endX)) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.max(3.0F, Math.abs(endX - startX))) << 32), 0.0F, 120);
        }
        Iterator markerIterator = this.$markers.iterator();
        while (markerIterator.hasNext()) {
            // Each marker is 3 wide and starts 1.5 left of its x, so it is centered on its time.
            w2.d_2.K(drawScope, this.$markerColor, (Float.floatToRawIntBits(0.0F) & 4294967295L) | ((Float.floatToRawIntBits(((Number) elapsedWeight.j(((Number) markerIterator.next()).longValue())).floatValue() - 1.5F) & 4294967295L) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L) | ((Float.floatToRawIntBits(3.0F) & 4294967295L) << 32), 0.0F, 120);
        }
        long current = this.$current;
        // Nothing is drawn for current when it equals or exceeds maximum.
        if (current < this.$maximum) {
            float currentX = ((Number) elapsedWeight.j(current)).floatValue();
            boolean reversed = this.$reversed;
            // Not reversed, the band runs from currentX to the right edge with width width -
            // currentX; reversed, it runs from 0 to currentX. With width 300 and currentX 120 that
            // gives x 120 and width 180, or x 0 and width 120.
            w2.d_2.K(drawScope, this.$currentColor, (Float.floatToRawIntBits(0.0F) & 4294967295L) | ((Float.floatToRawIntBits(reversed ? 0.0F : currentX) & 4294967295L) << 32), ((long) Float.floatToRawIntBits(reversed ? currentX : width - currentX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), 0.0F, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
