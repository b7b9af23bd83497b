/*
 * Draws one of two urlField slots, chosen by which constructor was used.
 */
package app.lornero.ui;

import app.lornero.android.R;

// SubscriptionUi.urlField slots: (onSave, text) the Save button, (text, onSave) the text field.
public final class UrlDialogLambda implements ba.e_2 {
    final ba.c_2 onSave;
    final b2.f1_2 text;
    final boolean button;

    /**
     * onSave first builds the Save button, and text first builds the text field. The argument
     * order alone decides which.
     */
    public UrlDialogLambda(ba.c_2 onSave, b2.f1_2 text) { this.onSave = onSave; this.text = text; this.button = true; }

    public UrlDialogLambda(b2.f1_2 text, ba.c_2 onSave) { this.onSave = onSave; this.text = text; this.button = false; }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        // The state's value is cast to String and trimmed, so surrounding spaces never reach
        // onSave.
        if (button) ServerComposables.ActionButton(h8.p_2.f(R.string.save, c), (ba.a_2) () -> onSave.j(((String) text.getValue()).trim()), ButtonStyle.Main, true, c, 0, 0);
        else AddServerFormContent.field(text, R.string.sub_name, c);
        return kotlin.Unit.INSTANCE;
    }
}
