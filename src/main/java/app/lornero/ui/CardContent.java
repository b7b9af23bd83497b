package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.VeliColors;

/** Kind 11: body of the clients panel's "stopped" card, a Restart button that does nothing while a restart runs. */
public final class CardContent implements ba.e_2 {
    public final VeliColors colors;
    public final ba.a_2 onAction;
    public final b2.f1_2 busy;
    public final int kind;

    public CardContent(VeliColors colors, ba.a_2 onAction, b2.f1_2 busy, int kind) {
        this.colors = colors;
        this.onAction = onAction;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object i(Object c, Object ch) {
        ServerComposables.widget("TextButton", h8.p_2.f(R.string.srv_restart, c), (ba.a_2) () -> {
            if (!Boolean.TRUE.equals(busy.getValue())) onAction.a();
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
