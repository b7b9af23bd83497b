package app.lornero.ui;

import app.lornero.android.R;

// Profile list's closing hint (kind 2): the remote-control hint on TV, else the drag hint.
public final class RangeFactory implements ba.f_2 {
    final app.pipeline.AppColors colors;
    final boolean tv;

    public RangeFactory(int kind, app.pipeline.AppColors colors, boolean tv) {
        this.colors = colors;
        this.tv = tv;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        y1.t4_2.b(h8.p_2.f(tv ? R.string.profiles_hint_tv : R.string.profiles_hint_drag, c), null, colors.muted, g8.a9_2.c(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
