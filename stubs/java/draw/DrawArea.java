// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented alias name): size 0 (no drawing), toPx by density.
package draw;

public class DrawArea {
    public long size() { return 0L; }
    public float toPx(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
