// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name): a = the text.
package x3;

public class i0_2 {
    public x3.g_2 a = new x3.g_2("");
}
