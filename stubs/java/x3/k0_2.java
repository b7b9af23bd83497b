// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name; a/b/c/d = style, focused, hovered, pressed).
package x3;

public class k0_2 {
    public x3.e0_2 a, b, c, d;
}
