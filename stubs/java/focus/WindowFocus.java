// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (invented name): focused = isWindowFocused state.
package focus;

public class WindowFocus implements JsonHolder {
    public final b2.f1_2 focused = b2.b_2.v(Boolean.TRUE);
}
