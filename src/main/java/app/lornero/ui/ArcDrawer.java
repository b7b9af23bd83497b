/*
 * Draws onto the canvas scope passed to j. A first call, sized from strokeWidth, runs only when
 * strokeWidth is positive. A call to S follows only when both the startAngle and brush values are
 * positive. Offsets and sizes are passed as longs holding two float bit patterns, upper 32 bits
 * first.
 */
package app.lornero.ui;

import app.pipeline.AppColors;

public final class ArcDrawer implements ba.c_2 {
    public final float strokeWidth;
    public final AppColors palette;
    public final u0.c_2 brush;
    public final b2.d3_2 sweepState;
    public final b2.d3_2 startAngle;
    public final b2.d3_2 colorState;

    @Override
    public final Object j(Object scopeObj) {
        w2.d_2 $this$Canvas = (w2.d_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float it = this.strokeWidth;
        // A strokeWidth of 1 passes 0.1 and x(102); zero or less skips this call.
        if (it > 0.0F) {
            w2.d_2.a0($this$Canvas, u2.r_2.b(0.1F * it, this.palette.warn), $this$Canvas.x(12 * it + 90), 0L, null,
                    124);
        }
        float widthPx = $this$Canvas.x(((Number) this.sweepState.getValue()).floatValue());
        float barWidth = 2;
        // If x(1.5) gave 3 and widthPx were 8, strokePx is 3 + 8 / 2 = 7.
        float strokePx = $this$Canvas.x((float) 1.5) + widthPx / barWidth;
        if (((Number) this.startAngle.getValue()).floatValue() > 0.0F) {
            u0.c_2 brushWrapper = this.brush;
            if (((Number) brushWrapper.d()).floatValue() > 0.0F) {
                long originalColor = ((u2.r_2) this.colorState.getValue()).a;
                float score = u2.r_2.d(((u2.r_2) this.colorState.getValue()).a);
                long scoreColor = u2.r_2.b(((Number) this.startAngle.getValue()).floatValue() * score, originalColor);
                // A brush value of 0.25 gives 90.0 here. The h_2 argument below becomes 0 once the
                // value reaches 1 and stays 1 below that.
                float angle = ((Number) brushWrapper.d()).floatValue() * 360.0F;
                // Offset(strokePx, strokePx) packed as two float bit patterns
                long startOffset = (long) Float.floatToRawIntBits(strokePx) << 32
                        | Float.floatToRawIntBits(strokePx) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                // Insetting by twice strokePx keeps the box centred: a 200 by 100 size with
                // strokePx 7 gives a 186 by 86 box at offset (7, 7). The size is read from d() in
                // the same packing as startOffset.
                float inset = strokePx * barWidth;
                float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) - inset;
                long widthBits = Float.floatToRawIntBits(width - inset);
                $this$Canvas.S(scoreColor, 0.0F, angle, startOffset,
                        Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                        new w2.h_2(widthPx, 0.0F, ((Number) brushWrapper.d()).floatValue() >= 1.0F ? 0 : 1, 0, null,
                                26));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ArcDrawer(float strokeWidth, AppColors palette, u0.c_2 brush, b2.d3_2 sweepState, b2.d3_2 startAngle,
              b2.d3_2 colorState) {
        this.strokeWidth = strokeWidth;
        this.palette = palette;
        this.brush = brush;
        this.sweepState = sweepState;
        this.startAngle = startAngle;
        this.colorState = colorState;
    }
}
