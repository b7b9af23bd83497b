/*
 * Paints over the draw scope passed to j, after first calling drawScope.a(): an optional start bar
 * tinted from border, an optional top line, and an outline Path with optional rounded corners,
 * both in colors.border. Offsets and sizes travel as longs packing two floats, x in the high 32
 * bits and y in the low 32 bits, and wrappedParams.d() is unpacked the same way into width and
 * height.
 */
package app.lornero.ui;

import android.graphics.Path;
import android.graphics.RectF;

import app.pipeline.AppColors;

public final class IndicatorDrawer implements ba.c_2 {
    public final u2.r_2 border;
    public final boolean roundedStart;
    public final boolean showDivider;
    public final AppColors colors;
    public final boolean flipVertical;
    public final boolean enabled;

    public IndicatorDrawer(u2.r_2 border, boolean roundedStart, boolean showDivider, AppColors colors, boolean flipVertical, boolean enabled) {
        this.border = border;
        this.roundedStart = roundedStart;
        this.showDivider = showDivider;
        this.colors = colors;
        this.flipVertical = flipVertical;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {
        m3.k0_2 drawScope = (m3.k0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        w2.d_2 wrappedParams = drawScope.K;
        drawScope.a();
        if (this.border != null) {
            long value = this.border.a;
            float shadowOffset = drawScope.x(3);
            float left = 0.0f;
            // In right-to-left layouts the bar moves to the far edge, e.g. with width 200 and a
            // bar width of 6 from drawScope.x(3), left becomes 194.
            if (drawScope.getLayoutDirection() == j4.m_2.Rtl) {
                left = Float.intBitsToFloat((int) (wrappedParams.d() >> 32)) - shadowOffset;
            }
            // enabled picks the factor 1.0 or 0.5 that u2.r_2.b combines with the border value.
            long tint = u2.r_2.b(this.enabled ? 1.0f : 0.5f, value);
            // Packs left high and 0 low; the size argument below packs the bar width and the full
            // height the same way.
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float barHeight = Float.intBitsToFloat((int) (wrappedParams.d() & 4294967295L));
            w2.d_2.K(drawScope, tint, topLeft, ((long) Float.floatToRawIntBits(shadowOffset) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), 0.0f, 120);
        }
        float strokeW = drawScope.x(1);
        long border = this.colors.border;
        // When roundedStart is false the path leaves the top edge open, so this line covers it
        // unless showDivider is set; it runs from (0, halfStroke) to (width, halfStroke).
        if (!this.roundedStart && !this.showDivider) {
            float halfStroke = strokeW / 2;
            w2.d_2.k(drawScope, border, (Float.floatToRawIntBits(halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (wrappedParams.d() >> 32))) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), strokeW, 0, null, 496);
        }
        long size = wrappedParams.d();
        float radius = drawScope.x(ComposeComponentsKt.DefaultPadding);
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float width = Float.intBitsToFloat((int) (size >> 32));
        // Every coordinate is pulled in by half of strokeW, e.g. strokeW 2 and radius 16 give
        // inset 1 and a top-left arc box from (1,1) to (31,31).
        float inset = strokeW / 2;
        float radius2 = 2 * radius;
        u2.h_2 pathHolderCreate = u2.k_2.a();
        Path path = pathHolderCreate.a;

        // Outline: left side, optional rounded top corners, right side, optional rounded bottom corners.
        path.moveTo(inset, this.flipVertical ? height - radius : height);
        pathHolderCreate.c(inset, this.roundedStart ? radius : 0.0f);
        if (this.roundedStart) {
            float f = radius2 - inset;
            // The holder's RectF is created on first need and reused by each arc, reset by set
            // before every arcTo.
            if (pathHolderCreate.b == null) {
                pathHolderCreate.b = new RectF();
            }
            pathHolderCreate.b.set(inset, inset, f, f);
            path.arcTo(pathHolderCreate.b, 180.0f, 90.0f, false);
            pathHolderCreate.c(width - radius, inset);
            if (pathHolderCreate.b == null) {
                pathHolderCreate.b = new RectF();
            }
            pathHolderCreate.b.set(width - radius2 + inset, inset, width - inset, f);
            path.arcTo(pathHolderCreate.b, 270.0f, 90.0f, false);
        } else {
            // Without rounded corners the path jumps to the top-right with no segment, so the top
            // edge is not part of the outline.
            path.moveTo(width - inset, 0.0f);
        }
        pathHolderCreate.c(width - inset, this.flipVertical ? height - radius : height);
        if (this.flipVertical) {
            float f3 = (height - radius2) + inset;
            float f4 = height - inset;
            if (pathHolderCreate.b == null) {
                pathHolderCreate.b = new RectF();
            }
            pathHolderCreate.b.set(width - radius2 + inset, f3, width - inset, f4);
            path.arcTo(pathHolderCreate.b, 0.0f, 90.0f, false);
            pathHolderCreate.c(radius, f4);
            if (pathHolderCreate.b == null) {
                pathHolderCreate.b = new RectF();
            }
            pathHolderCreate.b.set(inset, f3, radius2 - inset, f4);
            path.arcTo(pathHolderCreate.b, 90.0f, 90.0f, false);
        }
        w2.d_2.W(drawScope, pathHolderCreate, border, new w2.h_2(strokeW, 0.0f, 0, 0, null, 30), 52);
        return kotlin.Unit.INSTANCE;
    }
}
