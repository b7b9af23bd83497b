/*
 * Fills two slots of the Premium dialog from one class, with kind choosing the slot and replace
 * switching both the button label and an extra warning line. Any kind other than 3 draws the body.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.lornero.account.Incoming;

// PremiumDialog slots: 3 confirm button (replace or add), 4 body (name, source and detected kind of the incoming item).
public final class PremiumDialogContent implements ba.e_2 {
    final boolean replace;
    final Incoming incoming;
    final ba.a_2 onAdd;
    final int kind;

    public PremiumDialogContent(boolean replace, Incoming incoming, ba.a_2 onAdd, int kind) {
        this.replace = replace; this.incoming = incoming; this.onAdd = onAdd; this.kind = kind;
    }

    /**
     * Leaves onAdd null.
     */
    public PremiumDialogContent(Incoming incoming, app.pipeline.AppColors colors, boolean replace, int kind) {
        this(replace, incoming, null, kind);
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        if (kind == 3) {
            // The label follows replace: incoming_replace when true, srv_add_submit otherwise.
            ServerComposables.ActionButton(h8.p_2.f(replace ? R.string.incoming_replace : R.string.srv_add_submit, c), onAdd, ButtonStyle.Main, true, c, 0, 0);
        } else {
            // The name line is skipped when incoming.name is null.
            if (incoming.name != null) i1.x_2.text(incoming.name, c);
            // The type label from incoming.seen is always shown.
            i1.x_2.text(AddProfileScreensKt.ProfileTypeLabel(incoming.seen, c), c);
            // The replace warning appears only in replace mode, after the type label.
            if (replace) i1.x_2.text(h8.p_2.f(R.string.incoming_key_replace, c), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
