// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name; drawContext.canvas only).
package canvas;

public class DrawScope {
    public final drawing.Canvas canvas = new drawing.Canvas();
    public DrawScope getDrawContext() { return this; }
    public drawing.Canvas getCanvas() { return canvas; }
}
