/*
 * Composable action slot that shows a Restart text button. Each click checks busy, captured at
 * construction, and calls onAction only when it is false, so clicks while busy do nothing.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.actionBanner action (kind 0): Restart button, disabled while busy.
public final class ActionBannerButton implements ba.e_2 {
    private final ba.a_2 onAction;
    private final boolean busy;

    public ActionBannerButton(int kind, ba.a_2 onAction, boolean busy) { this.onAction = onAction; this.busy = busy; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("TextButton", h8.p_2.f(R.string.srv_restart, c), (ba.a_2) () -> {
            if (!busy) onAction.a();
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
