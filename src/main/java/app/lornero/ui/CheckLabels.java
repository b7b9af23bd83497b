package app.lornero.ui;

import app.veli.data.NetCheck;

/** A network check's texts: first its label (formatted with labelArg), second its detail (formatted with args). */
public final class CheckLabels {
    public static n9.j_2 describe(NetCheck check, b2.t_2 composer) {
        String label = check.labelArg != null ? h8.p_2.g(check.label, new Object[]{check.labelArg}, composer) : h8.p_2.f(check.label, composer);
        String detail = check.detail != 0 ? h8.p_2.g(check.detail, check.args.toArray(), composer) : null;
        return new n9.j_2(label, detail);
    }
}
