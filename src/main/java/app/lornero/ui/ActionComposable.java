/*
 * Renders one of two Compose pieces from a single two-argument callback: a text input through
 * ServerComposables.InputField, or a status section through ServerScreensKt.statusSection. Each
 * constructor fixes mode and fills the shared fields. In i, mode selects the branch, and the
 * branch casts value and callback back to the types that constructor stored.
 */
package app.lornero.ui;

import app.veli.data.ServerStatus;

public final class ActionComposable implements ba.e_2 {
    public final int mode;

    /**
     * Status-section constructor; it sets mode to 1, and changedBits is accepted but not stored
     * because i passes a fixed constant through b2.b_2.D instead.
     */
    public ActionComposable(ServerStatus serverStatus, String label, boolean flag1, boolean flag2, ba.a_2 onAction, ba.a_2 callback, int changedBits) {
        this.mode = 1;
        this.value = serverStatus;
        this.label = label;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Mode 0 treats value as a String and callback as a ba.c_2, while any other mode treats
        // them as a ServerStatus and a ba.a_2, so these casts hold only for the constructor that
        // set the mode.
        switch (this.mode) {
            case 0: {
                String text = (String) this.value;
                ba.c_2 onChange = (ba.c_2) this.callback;
                b2.t_2 composer = (b2.t_2) o;
                ((Integer) o1).getClass();
                // The changed argument comes from the constant 1, not from the caller's bits.
                int changed = b2.b_2.D(1);
                ServerComposables.InputField(this.flag1, this.flag2, this.label, text, this.onAction, onChange, composer, changed);
                break;
            }
            default: {
                ServerStatus serverStatus = (ServerStatus) this.value;
                ba.a_2 onSecondary = (ba.a_2) this.callback;
                b2.t_2 composer = (b2.t_2) o;
                ((Integer) o1).getClass();
                // The status section always gets b2.b_2.D(221185), whatever bits were passed to
                // the constructor.
                int changed = b2.b_2.D(221185);
                ServerScreensKt.statusSection(serverStatus, this.label, this.flag1, this.flag2, this.onAction, onSecondary, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds the input text in mode 0 and the ServerStatus in mode 1.
     */
    public final Object value;
    public final String label;
    public final boolean flag1;
    public final boolean flag2;
    public final ba.a_2 onAction;
    /**
     * Typed as n9.e_2 so that it can hold either a ba.c_2 change callback or a ba.a_2 action; both
     * must be assignable to that type.
     */
    public final n9.e_2 callback;

    /**
     * Input-field constructor; it sets mode to 0 and also drops changedBits.
     */
    public ActionComposable(boolean flag1, boolean flag2, String label, String text, ba.a_2 onAction, ba.c_2 onChange, int changedBits) {
        this.mode = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.label = label;
        this.value = text;
        this.onAction = onAction;
        this.callback = onChange;
    }
}
