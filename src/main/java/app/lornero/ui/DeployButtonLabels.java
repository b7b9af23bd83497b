package app.lornero.ui;

/** Labels of the deploy panel's Close and Open buttons. */
public final class DeployButtonLabels {
    public static final ba.f_2 closeLabel = label(app.lornero.android.R.string.action_close);
    public static final ba.f_2 openLabel = label(app.lornero.android.R.string.srv_row_open);

    private static ba.f_2 label(int res) {
        return (scope, composer, changed) -> { i1.x_2.text(h8.p_2.f(res, composer), composer); return kotlin.Unit.INSTANCE; };
    }
}
