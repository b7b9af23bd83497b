// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name; a = text, b = selection, c = composition).
package c4;

public class y_2 extends editing.TextEditState {
    public x3.g_2 a;
    public long b;
    public x3.m0_2 c;

    public y_2(x3.g_2 a, long b, x3.m0_2 c) { this.a = a; this.b = b; this.c = c; annotatedText = a; selection = b; }
}
