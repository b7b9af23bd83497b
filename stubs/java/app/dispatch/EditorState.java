// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as CoreTextField's layout reads it (invented name).
package app.dispatch;

public class EditorState {
    public final b2.f1_2 padding = b2.b_2.v(new j4.f_2(0f));
    public m3.i0_2 coordinates;

    public HandleState handleState() { return HandleState.None; }

    public m3.i0_2 layoutCoordinates() { return coordinates; }
}
