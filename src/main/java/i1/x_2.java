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
            case 14: // deploy log, one line per entry
                text(String.join("\n", (java.util.List<String>) ((app.veli.data.DeployJob) a).lines), comp);
                break;
            case 15: // restart
                app.lornero.ui.ServerScreensKt.diagnosticsSheet((MainViewModel) a, (app.veli.data.ServerInfo) b, (ba.a_2) c, comp, b2.b_2.D(changed | 1));
                break;
            case 16: // delete-server dialog: Delete removes the server and closes the dialog
                app.lornero.ui.ServerComposables.actionButton(h8.p_2.f(R.string.delete, comp), (ba.a_2) () -> {
                    ((b2.f1_2) c).setValue(Boolean.FALSE);
                    ((MainViewModel) a).deleteServer((String) b);
                    return kotlin.Unit.INSTANCE;
                }, app.lornero.ui.ButtonStyle.Danger, false, comp, 384, 8);
                break;
            case 17: { // protocol setup top bar: the preset kind, else (no kind in the route) the server's name
                app.veli.data.ServerInfo server = (app.veli.data.ServerInfo) b;
                app.lornero.ui.UiComponents.TopBarTitle(a != null ? ((app.veli.data.DeployKind) a).label : server.name != null ? server.name : server.host, (ba.a_2) c, comp, 0);
                break;
            }
            default: { // 18: remove-protocol dialog text, with the last error under it
                text(h8.p_2.g(R.string.srv_protocol_remove_note, new Object[]{((app.veli.data.DeployKind) a).label}, comp), comp);
                Object err = ((b2.f1_2) c).getValue();
                if (err != null) text(String.valueOf(err), comp);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
