/*
 * Draws one dialog title line whose string resource depends on variant and is formatted with
 * server.name. Variant 0 gives srv_login_title, 1 gives srv_reboot_confirm_title, and any other
 * value gives srv_del_title. Every case runs the same guard and calls composer.U instead of
 * drawing when composer.R returns false.
 */
package app.lornero.ui;

import app.lornero.android.R;

import app.veli.data.ServerInfo;

public final class ServerDialogTitle implements ba.e_2 {
    public final int variant;
    /**
     * Must be non-null whenever a title is drawn, because its name field is read directly.
     */
    public final ServerInfo server;

    /**
     * variant comes from the second argument. For example, new ServerDialogTitle(s, 1) draws the
     * reboot confirmation title for s.
     */
    public ServerDialogTitle(ServerInfo serverInfo, int i) {
        this.variant = i;
        this.server = serverInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The server name is passed in a one-element Object array as the only format
                    // argument.
                    y1.t4_2.b(h8.p_2.g(R.string.srv_login_title, new Object[]{this.server.name}, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.t_2 composer2 = (b2.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y1.t4_2.b(h8.p_2.g(R.string.srv_reboot_confirm_title, new Object[]{this.server.name}, composer2), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer3 = (b2.t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    y1.t4_2.b(h8.p_2.g(R.string.srv_del_title, new Object[]{this.server.name}, composer3), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
