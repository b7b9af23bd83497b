// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented alias name; e3.b_2 is the same object).
package input;

public class KeyEventWrapper extends app.keyinput.KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;
    public KeyEventWrapper(android.view.KeyEvent e) { super(e); nativeKeyEvent = e; }
}
