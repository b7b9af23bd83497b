// Stand-in for androidx.compose.foundation.text.KeyCommand (invented name).
package app.dispatch;

public class KeyAction {
    public boolean isRepeatable;
}
