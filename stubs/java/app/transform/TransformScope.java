// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of CanvasDrawScope (invented name; the stand-in renderer does not draw).
package app.transform;

public class TransformScope {
    public Object owner;

    public void translate(float left, float top) {}
}
