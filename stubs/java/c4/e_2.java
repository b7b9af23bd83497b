// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name).
package c4;

public class e_2 {
    public final int a, b;
    public e_2(int a, int b) { this.a = a; this.b = b; }
}
