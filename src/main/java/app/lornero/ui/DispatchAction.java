/*
 * Runs one of three stored actions on a(), chosen by kind: 0 passes the AlertState's id to a
 * ba.c_2 target through j, 1 passes the String value, and any other kind asks the MainViewModel to
 * schedule a speed test for the TicketInfo's id.
 */
package app.lornero.ui;

import app.veli.data.TicketInfo;
import app.lornero.account.MainViewModel;

public final class DispatchAction implements ba.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ba.c_2) this.target).j(((AlertState) this.value).id);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ba.c_2) this.target).j((String) this.value);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so target and value must then be a
            // MainViewModel and a TicketInfo or the casts throw.
            default:
                ((MainViewModel) this.target).scheduleSpeedTest(((TicketInfo) this.value).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
