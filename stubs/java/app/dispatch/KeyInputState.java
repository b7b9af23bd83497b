// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented name; no key bindings in the stand-in).
package app.dispatch;

import android.view.KeyEvent;
import java.util.List;

public class KeyInputState {
    public interface Bindings { KeyAction find(KeyEvent event); }

    public final InputOwner owner;
    public final app.textfield.EditorState inputHandler;
    public final app.textedit.TextEditState selection;
    public final boolean enabled, readOnly;
    public final app.textfield.PendingInput pending;
    public final app.textedit.EditFilter filter;
    public final FocusRequester focusRequester;
    public final DeadKeyState deadKeys;
    public final app.fn.Function1 onStateChange;
    public final int mode;
    public final Object lastRange = null;
    /**
     * Finds no command for any key, so unlike TextFieldKeyInput no key event becomes an edit.
     */
    public final Bindings keyBindings = e -> null;

    public KeyInputState(InputOwner owner, app.textfield.EditorState inputHandler, app.textedit.TextEditState selection, boolean enabled,
            boolean readOnly, app.textfield.PendingInput pending, app.textedit.EditFilter filter, FocusRequester focusRequester,
            DeadKeyState deadKeys, app.fn.Function1 onStateChange, int mode) {
        this.owner = owner;
        this.inputHandler = inputHandler;
        this.selection = selection;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.pending = pending;
        this.filter = filter;
        this.focusRequester = focusRequester;
        this.deadKeys = deadKeys;
        this.onStateChange = onStateChange;
        this.mode = mode;
    }

    /** Sends the edit commands to the field: the stand-in has no editing buffer. */
    public void emit(List commands) {}
}
