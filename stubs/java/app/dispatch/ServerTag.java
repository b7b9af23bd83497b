// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name).
package app.dispatch;

public class ServerTag {
    public final b2.f1_2 orientation = b2.b_2.v(y0.t0_2.Vertical);
    public long previousSelection;
}
