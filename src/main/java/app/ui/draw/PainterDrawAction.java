/*
 * Draws the node's content, then fills a rectangle with the captured painter directly on the
 * canvas. Under the fixed default mask, the rectangle's offset and size come from srcOffset and
 * srcSize, and its style comes from the scale field.
 */
package app.ui.draw;

import app.drawing.CanvasDrawer;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.fn.Function1;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.SolidColor;
import kotlin.Unit;
import app.node.NodeDrawScope;

public final class PainterDrawAction implements Function1 {
    public final Brush painter;
    public final long srcOffset;
    public final long srcSize;
    public final DrawStyle scale;

    public PainterDrawAction(SolidColor solidColor, long j, long j2, DrawStyle drawStyle) {
        this.painter = solidColor;
        this.srcOffset = j;
        this.srcSize = j2;
        this.scale = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope cVar = (NodeDrawScope) obj;
        cVar.drawContent();
        // Default-argument mask 0x68: only the alpha default applies.
        long j;
        if ((0x68 & 2) != 0) {
            j = 0L;
        } else {
            j = this.srcOffset;
        }
        long j2;
        if ((0x68 & 4) != 0) {
            // This branch would size the rectangle from the drawer's size minus the offset; the
            // fixed mask does not take it.
            j2 = DrawScope.offsetSize(cVar.canvasDrawer.getSize(), j);
        } else {
            j2 = this.srcSize;
        }
        float f = (0x68 & 8) != 0 ? 1.0f : 0.0f;
        DrawStyle drawStyle = (0x68 & 0x10) != 0 ? Fill.INSTANCE : this.scale;
        CanvasDrawer drawer = cVar.canvasDrawer;
        Canvas canvas = drawer.drawParams.canvas;
        int leftBits = (int) (j >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (j & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        // Right and bottom are the offset plus the size. Example: offset (10,20) and size (30,40)
        // give the rectangle 10,20 to 40,60.
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        canvas.drawRect(left, top, right, bottom, drawer.configurePaint(this.painter, drawStyle, f, null, 3, 1));
        return Unit.INSTANCE;
    }
}
