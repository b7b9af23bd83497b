// Stand-in for androidx.compose.foundation.text.KeyboardActions (second invented name).
package app.dispatch;

public class TextActions extends KeyboardActions {
    public TextActions(Object onDone, Object onGo, int mask) { super(onDone, onGo, mask); }
}
