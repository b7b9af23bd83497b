// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name).
package e3;

public class c_2 {
    /** KeyEventType: 2 down, 1 up, 0 unknown. */
    public static int c(Object e) { int a = ((android.view.KeyEvent) e).getAction(); return a == 0 ? 2 : a == 1 ? 1 : 0; }
}
