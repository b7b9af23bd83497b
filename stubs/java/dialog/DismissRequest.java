// Stand-in for androidx.compose.ui.window.DialogProperties (R8 form: a flags int).
package dialog;

public final class DismissRequest {
    public final int flags;
    public DismissRequest(int flags) { this.flags = flags; }
}
