// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name).
package app.dispatch;

public class KeyboardActions extends i1.z0_2 {
    public KeyboardActions(Object onDone, Object onGo, int mask) { super(onDone, onGo, mask); }
}
