package app.lornero.account;

// Game panel banner body (kind 2): the reconnect-to-apply hint, clickable (onClick).
public final class VeliContentLambda implements ba.e_2 {
    final ba.a_2 onClick;

    public VeliContentLambda(MainViewModel vm, ba.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object i(Object c, Object ch) {
        app.lornero.ui.ServerComposables.widget("TextButton", h8.p_2.f(app.lornero.android.R.string.rules_reconnect, c), onClick, c);
        return kotlin.Unit.INSTANCE;
    }
}
