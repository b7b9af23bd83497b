// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name).
package app.dispatch;

public class TextFieldState {
    public boolean focused;
    public app.editing.EditBuffer processor;
    public FieldCallback onValueChange, onImeAction;
    public Object session;

    public boolean hasFocus() { return focused; }
}
