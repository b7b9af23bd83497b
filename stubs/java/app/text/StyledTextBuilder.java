// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name; styles are not kept).
package app.text;

public class StyledTextBuilder extends x3.d_2 {
    public int pushStyle(Object style) { return 0; }

    public void pop(int index) {}

    public void append(String text) { K.append(text); }

    public x3.g_2 build() { return new x3.g_2(K.toString()); }
}
