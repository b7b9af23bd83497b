package i1;

import app.lornero.android.R;
import app.lornero.account.MainViewModel;

/** R8-merged composable lambdas (dialog buttons, texts, top bars) and one restart lambda, chosen by kind. */
public final class x_2 implements ba.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public x_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public x_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    public static void text(String s, Object c) {
        y1.t4_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 comp = (b2.t_2) composer;
        switch (kind) {
            case 8: // tag editor: Save adds the typed tag, then saves the selection
                app.lornero.ui.ServerComposables.actionButton(h8.p_2.f(R.string.save, comp), (ba.a_2) () -> {
                    ((ba.a_2) a).a();
                    ((ba.c_2) b).j(new java.util.ArrayList<>((java.util.List<?>) c));
                    return kotlin.Unit.INSTANCE;
                }, app.lornero.ui.ButtonStyle.Main, false, comp, 384, 8);
                break;
            default: // 14: deploy log, one line per entry
                text(String.join("\n", (java.util.List<String>) ((app.veli.data.DeployJob) a).lines), comp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
