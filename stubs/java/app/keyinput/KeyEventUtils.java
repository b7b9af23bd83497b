// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (invented name).
package app.keyinput;

public class KeyEventUtils {
    public static int keyType(Object e) { return e3.c_2.c(e); }
}
