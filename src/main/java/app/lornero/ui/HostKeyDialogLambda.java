/*
 * Draws one of several buttons, chosen by variant, from the active flag and onClick. Variants 1
 * and 2 check flags before drawing and call composer.U() otherwise. Variant 0, variant 3 and every
 * other value call their target directly with b2.b_2.D(1) and ignore flags.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class HostKeyDialogLambda implements ba.e_2 {
    public final int variant;
    public final boolean active;
    public final ba.a_2 onClick;

    /**
     * The first argument is not stored; only variant, onClick and active are kept, so any int may
     * be passed there.
     */
    public HostKeyDialogLambda(int ignored, int variant, ba.a_2 onClick, boolean active) {
        this.variant = variant;
        this.active = active;
        this.onClick = onClick;
    }

    /**
     * Fixes variant to 2, the variant that shows srv_host_key_back. The other two-argument
     * constructor fixes variant to 1, and only the order of the arguments decides which of the two
     * is used.
     */
    public HostKeyDialogLambda(ba.a_2 onClick, boolean active) {
        this.variant = 2;
        this.onClick = onClick;
        this.active = active;
    }

    public HostKeyDialogLambda(boolean active, ba.a_2 onClick) {
        this.variant = 1;
        this.active = active;
        this.onClick = onClick;
    }

    @Override // ba.e_2
    public final Object i(Object obj, Object obj2) {
        int flags = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                b2.t_2 composer = (b2.t_2) obj;
                int updated = b2.b_2.D(1);
                boolean value = this.active;
                ba.a_2 action = this.onClick;
                // onClick is cast to app.fn.Function0, so for variant 0 it must implement that
                // type or a ClassCastException is thrown.
                AccountScreenKt.TelegramSignInButton(value, (app.fn.Function0) action, composer, updated);
                break;
            }
            case 1: {
                b2.t_2 composer = (b2.t_2) obj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // While active, the label is srv_add_connecting and the fourth argument,
                    // !active, is false. Otherwise the label is srv_host_key_matches and that
                    // argument is true.
                    ServerComposables.ActionButton(h8.p_2.f(this.active ? R.string.srv_add_connecting : R.string.srv_host_key_matches, composer), this.onClick, ButtonStyle.Main, !this.active, composer, 384, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                b2.t_2 composer = (b2.t_2) obj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ServerComposables.ActionButton(h8.p_2.f(R.string.srv_host_key_back, composer), this.onClick, null, !this.active, composer, 0, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                b2.t_2 composer = (b2.t_2) obj;
                int updated = b2.b_2.D(1);
                boolean value = this.active;
                ba.a_2 action = this.onClick;
                ServerComposables.FavoriteButton(value, action, composer, updated);
                break;
            }
            default: {
                b2.t_2 composer = (b2.t_2) obj;
                int updated = b2.b_2.D(1);
                boolean value = this.active;
                ba.a_2 action = this.onClick;
                ServerComposables.ToggleButton(value, action, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
