// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors; a = ContentPadding).
package y1;

public final class a0_2 {
    public static final b1.j1_2 a = new b1.j1_2(24f, 8f, 24f, 8f);
    public static z_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        // Uses all four colors exactly as passed and ignores the defaults mask and the theme,
        // unlike Material3, which fills omitted colors from the color scheme.
        return new z_2(container, content, disabledContainer, disabledContent);
    }
}
