/*
 * Renders a text button labelled with the cancel string, resolved through the composer, whose
 * click calls the onDismiss given at construction.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.clientDialog confirm slot (kind 5): close button.
public final class ClientDialogCloseButton implements ba.e_2 {
    private final ba.a_2 onDismiss;

    public ClientDialogCloseButton(ba.a_2 onDismiss, int kind) { this.onDismiss = onDismiss; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("TextButton", h8.p_2.f(R.string.cancel, c), onDismiss, c);
        return kotlin.Unit.INSTANCE;
    }
}
