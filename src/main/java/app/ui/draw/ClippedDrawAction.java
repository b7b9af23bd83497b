/*
 * Draw-phase lambda that first draws the node's content and then paints a brush round-rect over it
 * in one of three ways. With clip set, it paints the full captured size. Otherwise, when the
 * packed width is below threshold, it clips the canvas to a rectangle inset on every side and
 * paints the full size. When the width is not below threshold, it paints a size shrunk by
 * threshold, offset and sized by the destination fields, with the captured stroke.
 */
package app.ui.draw;

import app.drawing.CanvasDrawer;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.fn.Function1;
import app.graphics.Brush;
import app.graphics.SolidColor;
import kotlin.Unit;
import app.node.DrawTarget;
import app.node.NodeDrawScope;
import app.transform.TransformScope;
import app.util.ErrorFactory;
import app.util.SizeUtils;

public final class ClippedDrawAction implements Function1 {
    public final boolean clip;
    public final Brush painter;
    public final long size;
    public final float threshold;
    public final float inset;
    public final long dstOffset;
    public final long dstSize;
    public final Stroke stroke;

    public ClippedDrawAction(boolean z, SolidColor solidColor, long j, float f, float f2, long j2, long j3, Stroke stroke2) {
        this.clip = z;
        this.painter = solidColor;
        this.size = j;
        this.threshold = f;
        this.inset = f2;
        this.dstOffset = j2;
        this.dstSize = j3;
        this.stroke = stroke2;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope cVar = (NodeDrawScope) obj;
        // Content is drawn first so the round-rect appears on top of it.
        cVar.drawContent();
        CanvasDrawer drawer = cVar.canvasDrawer;
        boolean clip = this.clip;
        Brush painter = this.painter;
        long j = this.size;
        if (clip) {
            DrawScope.drawBrushRoundRect(cVar, painter, 0L, 0L, j, null, 246);
        } else {
            // The width is the high 32 bits of the packed size, read back as a float.
            float width = Float.intBitsToFloat((int) (j >> 32));
            float f = this.threshold;
            if (width < f) {
                float inset = this.inset;
                // The clip keeps an inset band on every side; right and bottom come from the
                // drawer's size minus the inset.
                float right = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) - inset;
                float bottom = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) - inset;
                DrawTarget d2 = drawer.drawContext;
                long e = d2.getSize();
                // The save is paired with the restore in finally, so the clip never outlives this
                // draw, even if drawing throws.
                d2.getCanvas().save();
                try {
                    ((DrawTarget) ((TransformScope) d2.transform).owner).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScope.drawBrushRoundRect(cVar, painter, 0L, 0L, j, null, 246);
                } finally {
                    ErrorFactory.restore(d2, e);
                }
            } else {
                // The same threshold value serves as the shrink amount in this branch.
                long shrunk = SizeUtils.shrink(f, j);
                DrawScope.drawBrushRoundRect(cVar, painter, this.dstOffset, this.dstSize, shrunk, this.stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
