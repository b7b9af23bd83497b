/*
 * Fills the support send button with either an ellipsis or the localized send label, depending on
 * a Boolean in loading.
 */
package app.lornero.ui;

import app.lornero.android.R;

/** Support send button content (kind 4): a spinner while the message is being sent, else the "Send" label. */
public final class ProfileSupportLambda implements app.fn.Function3 {
    public final app.connectivity.ValueHolder loading;
    public final int kind;

    public ProfileSupportLambda(app.connectivity.ValueHolder loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object ch) {
        b2.t_2 composer = (b2.t_2) c;
        int changed = (Integer) ch;
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for
        // example, changed = 16 gives 16 & 0x11 = 16, so false.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) composer.U();
        else if ((Boolean) loading.getValue()) y1.t4_2.b("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        else y1.t4_2.b(h8.p_2.f(R.string.support_send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
