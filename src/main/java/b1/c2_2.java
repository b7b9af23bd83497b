package b1;

import app.lornero.android.R;

/** R8-merged two-argument lambdas: composable contents (20 MainScreen, 21 snackbar host, 27 delete-client title), a restart lambda (9) and two library callbacks (4, 8). */
public final class c2_2 implements ba.e_2 {
    public final int changed, kind;
    public final Object a;

    public c2_2(int kind, Object a) {
        this(0, kind, a);
    }

    public c2_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 20: // the activity's content inside the theme
                app.lornero.account.ServerScreenKt.MainScreen(((app.veli.android.ui.MainActivity) a).getViewModel(), (b2.t_2) p1, 0);
                break;
            case 21: { // snackbar host: the current message, if any
                Object data = ((y1.w3_2) a).b.getValue();
                if (data != null) app.lornero.account.ResultDialogKt.ResultDialog((app.predictiveback.u3_2) data, (b2.t_2) p1, 0);
                break;
            }
            case 27: // delete-client dialog title
                y1.t4_2.b(h8.p_2.g(R.string.srv_del_title, new Object[]{((app.lornero.ui.ClientItem) a).name}, p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                break;
            case 9: // restart
                ((app.dispatch.LinkedTextContent) a).links(b2.b_2.D(changed | 1), (b2.t_2) p1);
                break;
            case 4: // snapshot apply observer: changed state recomposes
                if (!((java.util.Set<?>) p1).isEmpty()) runtime.ComposerImpl.invalidateAll();
                break;
            default: // 8: drag callback of a library gesture, nothing kept here
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
