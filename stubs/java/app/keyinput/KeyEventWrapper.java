// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented alias name; e3.b_2 is the same object).
package app.keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;
    public KeyEventWrapper(android.view.KeyEvent event) { this.event = event; }
}
