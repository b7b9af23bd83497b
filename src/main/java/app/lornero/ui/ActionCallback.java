/*
 * Holds a message and two callbacks and, when invoked with a composer, hands them to one of two
 * confirm-dialog functions. The type is the constructor's last int argument.
 */
package app.lornero.ui;

public final class ActionCallback implements ba.e_2 {
    public final int type;
    public final String text;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onDismiss;

    public ActionCallback(String str, ba.a_2 function0, ba.a_2 function02, int i, int i2) {
        this.type = i2;
        this.text = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.type;
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).intValue();
        // Type 0 goes to ConfigScreenKt.ConfirmDialog. Every other value, not just 1, goes to
        // RulesScreenKt.confirmDialog. Both branches pass the same constant, b2.b_2.D(385).
        switch (i) {
            case 0:
                int z = b2.b_2.D(385);
                ConfigScreenKt.ConfirmDialog(this.text, this.onConfirm, this.onDismiss, composer, z);
                break;
            default:
                int z2 = b2.b_2.D(385);
                RulesScreenKt.confirmDialog(this.text, this.onConfirm, this.onDismiss, composer, z2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
