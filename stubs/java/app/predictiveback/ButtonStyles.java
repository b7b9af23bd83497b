// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name.
package app.predictiveback;

public final class ButtonStyles {
    public static final b1.j1_2 contentPadding = y1.a0_2.a;
    public static y1.z_2 colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) { return y1.a0_2.a(container, content, disabledContainer, disabledContent, composer, defaults); }
}
