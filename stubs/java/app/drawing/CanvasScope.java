// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name): size 0, drawing calls do nothing.
package app.drawing;

public class CanvasScope {
    public long size() { return 0L; }
    public static void fillRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {}
    public static void strokeRoundRect(Object scope, long color, long topLeft, long size, long radius, Object style, int mask) {}
}
