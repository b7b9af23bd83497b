/*
 * Draws the upgrade banner's text button, and every kind wires the button to onUpgrade.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt upgrade banner actions: 3 retry, 4/5 update; each runs onUpgrade.
public final class UpgradeBannerButton implements ba.e_2 {
    private final ba.a_2 onUpgrade;
    private final int kind;

    public UpgradeBannerButton(ba.a_2 onUpgrade, int kind) { this.onUpgrade = onUpgrade; this.kind = kind; }

    public Object i(Object c, Object ch) {
        // Kind 3 picks the retry label. Any other kind, 4 and 5 included, picks the update label.
        ServerComposables.widget("TextButton", h8.p_2.f(kind == 3 ? R.string.srv_veli_update_retry : R.string.srv_veli_update, c),
                onUpgrade, c);
        return kotlin.Unit.INSTANCE;
    }
}
