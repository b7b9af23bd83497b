// Stand-in for androidx.compose.foundation.BorderStroke (invented name; joined with w0.q_2: a = width, b = brush).
package app.ui.draw;

public class TextFieldState extends w0.q_2 {
    public TextFieldState(float width, Object brush) { a = width; b = brush; }
}
