// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name); the stand-in renderer never draws.
package app.nodes;

public class NodeDrawScope {
    public app.drawing.CanvasScope canvasScope = new app.drawing.CanvasScope();
    public void drawContent() {}
    public float toPx(int dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
