// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (invented name).
package input;

public class KeyEventUtils {
    public static int type(Object e) { return e3.c_2.c(e); }
}
