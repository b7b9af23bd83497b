/*
 * A draw-behind callback that paints one vertical dashed line over the full height of the drawing
 * area. The line sits inset from the start edge, or, when fromEnd is set, the same distance in
 * from the end edge.
 */
package app.lornero.ui;

import draw.DrawArea;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import support.LineStyle;

public final class DrawBehindHandler implements Function1 {

    public final float inset;
    public final LineStyle lineStyle;
    public final boolean fromEnd;

    public DrawBehindHandler(float f, LineStyle lineStyle, boolean z) {
        this.inset = f;
        this.lineStyle = lineStyle;
        this.fromEnd = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawArea, "$this$drawBehind");
        // The area converts the inset to pixels so it matches the pixel width read from size().
        // For example, width 300 px, inset 8 px and fromEnd give x = 292.
        float insetPx = drawArea.toPx(this.inset);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float x = this.fromEnd ? Float.intBitsToFloat((int) (drawArea.size() >> 32)) - insetPx : insetPx;
        float height = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L));
        ServerComposables.drawDashedLine(drawArea, this.lineStyle, x, 0.0f, height);
        return Unit.INSTANCE;
    }
}
