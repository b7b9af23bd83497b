// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name).
package styles;

public class Stroke {
    /**
     * Always 1 here, while Compose's TextForegroundStyle.Unspecified gives Float.NaN.
     */
    public float alpha() { return 1f; }
    public drawing.FillBrush brush() { return null; }
    public long color() { return drawing.ColorConstants.UNSPECIFIED; }
}
