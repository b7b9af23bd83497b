/*
 * Holds two captured values and a kind, and on each call either runs the stored content against
 * the stored entry or composes one screen piece from the two captures, as chosen by kind. Kind -1
 * forwards the call and returns whatever content returns, while every other kind composes and
 * returns Unit. The restart kinds pass the captured change flags back into their composable, with
 * bit 0 set.
 */
package b1;

import app.lornero.android.R;

/** Merged lambda: a route's content composed for its back-stack entry (ComposableRoute), plus the composable kinds below. */
public final class s_2 implements ba.e_2 {
    public final Object content;
    public final Object entry;
    public final int kind, changed;

    /**
     * The two-argument form sets kind -1, the forwarding case, with change flags 0.
     */
    public s_2(Object content, Object entry) {
        this(0, -1, content, entry);
    }

    public s_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public s_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.content = a;
        this.entry = b;
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        // Bit 0 of changed is forced on before it goes through D; only the restart kinds use the
        // result.
        int f = b2.b_2.D(changed | 1);
        switch (kind) {
            case -1:
                return ((ba.f_2) content).g(entry, composer, ch);
            case 11: // restart
                app.lornero.ui.AddProfileScreensKt.ServerKeyForm((app.lornero.ui.AuthCredentials) content, (ba.c_2) entry, c, f);
                break;
            case 24: // restart
                app.lornero.ui.NewsScreenKt.UpdateItem((app.veli.data.ReleaseInfo) content, (String) entry, c, f);
                break;
            case 25: // restart
                app.lornero.ui.ServerScreensKt.clientAvatar((String) content, (Boolean) entry, c, f);
                break;
            case 12: { // password field trailing icon: show/hide the password
                b2.f1_2 visible = (b2.f1_2) entry;
                // The click lambda flips the boolean state and the label lambda reads it on each
                // composition, so the label follows the toggle.
                y1.c3_2.e((ba.a_2) () -> { visible.setValue(!(Boolean) visible.getValue()); return kotlin.Unit.INSTANCE; }, null, true, null,
                        (ba.e_2) (c2, ch2) -> { y1.n1_2.a(null, (Boolean) visible.getValue() ? "Hide" : "Show", null, 0L, c2, 0, 0); return kotlin.Unit.INSTANCE; }, c, 0, 0);
                break;
            }
            case 13: { // manual-input trailing icon: clear the input and its status
                b2.f1_2 input = (b2.f1_2) content, status = (b2.f1_2) entry;
                // When the input is empty no clear button is composed at all.
                if (String.valueOf(input.getValue()).isEmpty()) break;
                y1.c3_2.e((ba.a_2) () -> { input.setValue(""); status.setValue(null); return kotlin.Unit.INSTANCE; }, null, true, null,
                        (ba.e_2) (c2, ch2) -> { y1.n1_2.a(null, h8.p_2.f(R.string.clear, c2), null, 0L, c2, 0, 0); return kotlin.Unit.INSTANCE; }, c, 0, 0);
                break;
            }
            case 26: { // server screen top bar: the server's name and a back button
                app.veli.data.ServerInfo server = (app.veli.data.ServerInfo) content;
                // A server with no name is titled by its host instead.
                app.lornero.ui.UiComponents.TopBarTitle(server.name != null ? server.name : server.host, (ba.a_2) entry, c, 0);
                break;
            }
            // Any kind not matched above lands here, so content must then be a DeployKind.
            default: // 27: remove-protocol dialog title
                y1.t4_2.b(h8.p_2.g(R.string.srv_protocol_remove, new Object[]{((app.veli.data.DeployKind) content).label}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
