package app.lornero.ui;

/** Notice body with one action button (kind 2: the AmneziaWG kernel update offer). */
public final class ActionContent implements ba.f_2 {
    public final ba.a_2 action;
    public final int kind;

    public ActionContent(ba.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ServerComposables.actionButton(h8.p_2.f(app.lornero.android.R.string.srv_kernel_offer, composer), action, ButtonStyle.Plain, false, composer, 384, 8);
        return kotlin.Unit.INSTANCE;
    }
}
