/*
 * Builds the key-input modifier for a text field during composition. It remembers a PendingInput
 * and a DeadKeyState across compositions and builds a fresh KeyInputState from them and the stored
 * field settings. A kind 0 InputActionHandler bound to that state's process method becomes the key
 * handler. The handler is rebuilt only when the composer reports the state changed or when none is
 * remembered yet, and the remembered values are always read in the same order.
 */
package app.dispatch;

import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.fn.Function1;
import app.fn.Function3;
import app.internal.FunctionReference;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.textedit.EditFilter;
import app.textedit.TextEditState;
import app.textfield.EditorState;
import app.textfield.PendingInput;

/**
 * Holds the settings of one text field. invoke runs inside composition with the modifier, the
 * composer and an int it does not use.
 */
public final class KeyInputModifier implements Function3 {
    public final boolean enabled;
    public final EditFilter filter;
    public final FocusRequester focusState;
    public final EditorState inputHandler;
    public final InputOwner owner;
    public final Function1 onStateChange;
    public final boolean readOnly;
    public final TextEditState selection;
    public final int mode;

    public KeyInputModifier(InputOwner inputOwner, EditorState editorState, TextEditState textEditState, boolean enabled, boolean readOnly, EditFilter editFilter, FocusRequester focusRequester, Function1 function1, int mode) {
        this.owner = inputOwner;
        this.inputHandler = editorState;
        this.selection = textEditState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.filter = editFilter;
        this.focusState = focusRequester;
        this.onStateChange = function1;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Opens a group that endGroup closes before the modifier is returned.
        composer.startGroup(851809892);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty composerEmpty = Defaults.instance;
        // The empty marker means nothing is remembered yet, so a new object is created and stored.
        if (rememberedValue == composerEmpty) {
            rememberedValue = new PendingInput();
            composer.updateRememberedValue(rememberedValue);
        }
        PendingInput pendingInput = (PendingInput) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            // Remembered so that a dead key pressed in one event can still combine with the
            // character of the next event.
            rememberedValue2 = new DeadKeyState();
            composer.updateRememberedValue(rememberedValue2);
        }
        DeadKeyState deadKeyState = (DeadKeyState) rememberedValue2;
        Function1 function1 = this.onStateChange;
        KeyInputState keyInputState = new KeyInputState(this.owner, this.inputHandler, this.selection, this.enabled, this.readOnly, pendingInput, this.filter, this.focusState, deadKeyState, function1, this.mode);
        // A new handler is built only when this state differs from the recorded one or on first
        // use. Otherwise the remembered handler is reused.
        boolean changed = composer.changed(keyInputState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmpty) {
            Function1 inputActionHandler = new InputActionHandler(1, keyInputState, KeyInputState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(inputActionHandler);
            rememberedValue3 = inputActionHandler;
        }
        // Attaches the handler to the modifier companion to form the returned modifier.
        Modifier2 modifier = androidx.compose.ui.input.key.a_2.a(ModifierCompanion.instance, (Function1) ((FunctionReference) rememberedValue3));
        composer.endGroup(false);
        return modifier;
    }
}
