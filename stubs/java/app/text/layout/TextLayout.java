// Stand-in for androidx.compose.ui.text.android.TextLayout (invented name; layout = the Android text layout).
package app.text.layout;

public class TextLayout {
    public android.text.Layout layout;
    public float getLineBottom(int line) { return layout.getLineBottom(line); }
    public int getLineEnd(int line) { return layout.getLineEnd(line); }
    public float getLineTop(int line) { return layout.getLineTop(line); }
}
