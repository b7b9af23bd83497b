// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name; a = platform Path, b = arc RectF, c = lineTo).
package u2;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public void c(float x, float y) { a.lineTo(x, y); }
}
