package app.lornero.ui;

import app.lornero.android.R;

/** Button labels of the server report sheet (copy the report, send it to support) and texts of the deploy form (SNI field, reinstall button). */
public final class ServerDetailSingletons {
    public static final j2.f_2 collectButtonContent = label(R.string.rep_copy);
    public static final j2.f_2 sendButtonContent = label(R.string.rep_support);
    public static final j2.f_2 reinstallButtonContent = label(R.string.srv_deploy_reinstall_over);
    public static final j2.f_2 sniLabel = RulesUiSingletons.text(R.string.profile_sni);
    public static final j2.f_2 sniPlaceholder = RulesUiSingletons.text(R.string.srv_deploy_sni_nearest);
    public static final j2.f_2 sniTrailing = new j2.f_2(0, (ba.e_2) (c, changed) -> kotlin.Unit.INSTANCE, false);

    static j2.f_2 label(int res) {
        return new j2.f_2(res, (ba.f_2) (row, c, changed) -> {
            y1.t4_2.node(c, null, null, "text", h8.p_2.f(res, c));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
