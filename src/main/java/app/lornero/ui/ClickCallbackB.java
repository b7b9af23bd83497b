/*
 * Runs close first and then the optional action, so the menu is dismissed before the item's
 * effect.
 */
package app.lornero.ui;

import kotlin.jvm.functions.Function0;

/** Merged menu-item click (kinds 6-22): closes the menu, then runs the item's action. */
public final class ClickCallbackB implements app.fn.Function0 {
    public final Object close, action;
    public final int kind;

    public ClickCallbackB(Object close, Object action, int kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    /**
     * invoke delegates to a, so both entry points behave the same.
     */
    @Override
    public Object invoke() { return a(); }

    @Override
    public Object a() {
        ((Function0) close).invoke();
        // A null action leaves only the close step. close itself must be non-null, or the
        // cast-and-invoke throws.
        if (action != null) ((Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
