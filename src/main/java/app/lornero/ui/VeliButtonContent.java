package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.VeliColors;

/** Kind 3: label of the Join button on a server with another Veli; shows the working text while the join runs. */
public final class VeliButtonContent implements ba.f_2 {
    public final VeliColors colors;
    public final b2.f1_2 working;
    public final int kind;

    public VeliButtonContent(VeliColors colors, b2.f1_2 working, int kind) {
        this.colors = colors;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public Object g(Object row, Object c, Object ch) {
        boolean busy = Boolean.TRUE.equals(working.getValue());
        y1.t4_2.node(c, null, null, "text", h8.p_2.f(busy ? R.string.srv_add_connecting : R.string.srv_veli_join, c));
        return kotlin.Unit.INSTANCE;
    }
}
