// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name; a = the Android bitmap).
package u2;

public class f_2 extends app.graphics.QrBitmapPainter {
    public final android.graphics.Bitmap a;
    public f_2(Object p0) { this.a = (android.graphics.Bitmap) p0; }
}
