/*
 * Draws a vertical indicator at a horizontal position given by offset, made of an optional dashed
 * segment above a gap and another below it. Each segment has its own jc argument and is skipped
 * when that argument is null. When mirrored is true, the position is measured from the right edge
 * instead of the left.
 */
package app.lornero.ui;

import app.fn.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.jc;
import kotlin.Unit;
import w2.d_2;

public final class BarIndicatorDrawer implements c_2 {
    public final float offset;
    public final jc startIcon;
    public final jc endIcon;
    public final boolean mirrored;

    public BarIndicatorDrawer(float offset, jc startIcon, jc endIcon, boolean mirrored) {
        this.offset = offset;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.mirrored = mirrored;
    }

    @Override
    public final Object j(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float px = drawScope.x(this.offset);
        // Mirroring subtracts from the packed width, so a converted offset of 10 on a width of 300
        // gives 290.
        if (this.mirrored) {
            // measure from the right edge (packed width is in the high 32 bits)
            px = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px;
        }
        // The gap between the segments runs from lineTop minus x(9) to lineTop plus x(9). The
        // upper segment starts at 0 and the lower one ends at the float held in the low 32 bits of
        // d().
        float lineTop = drawScope.x(16);
        jc start = this.startIcon;
        if (start != null) {
            ServerComposables.drawDashedLine(drawScope, start, px, 0.0f, lineTop - drawScope.x(9));
        }
        jc end = this.endIcon;
        if (end != null) {
            ServerComposables.drawDashedLine(drawScope, end, px, drawScope.x(9) + lineTop, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        }
        return Unit.INSTANCE;
    }
}
