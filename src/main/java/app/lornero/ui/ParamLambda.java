/*
 * Packs the arguments for one of four composables into shared fields and renders it when invoked
 * with a composer. Each constructor fixes kind, and the switch casts subject and extra back to the
 * types that constructor stored, so a field's meaning depends on kind. The roles of number and
 * extraNumber shift too: which one is masked with 1 and passed through D differs by branch.
 */
package app.lornero.ui;

public final class ParamLambda implements ba.e_2 {
    public final int kind;
    public final Object subject;
    public final int number;
    public final int extraNumber;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 1, for serverCard; the flags argument is not stored.
     */
    public ParamLambda(a3.g_2 icon, int number, int extraNumber, boolean flag, ba.a_2 onClick, int flags) {
        this.kind = 1;
        this.subject = icon;
        this.number = number;
        this.extraNumber = extraNumber;
        this.flag = flag;
        this.extra = onClick;
    }

    /**
     * Kind 0, for SectionTitle: extra holds the value, number is masked and passed through D, and
     * extraNumber is passed as is.
     */
    public ParamLambda(a3.g_2 icon, x3.g_2 value, boolean flag, int number, int extraNumber) {
        this.kind = 0;
        this.subject = icon;
        this.extra = value;
        this.flag = flag;
        this.number = number;
        this.extraNumber = extraNumber;
    }

    /**
     * Kind 3, for ProfileCountRow: here extraNumber, not number, is masked and passed through D.
     */
    public ParamLambda(String str, int number, boolean flag, ba.a_2 onClick, int extraNumber) {
        this.kind = 3;
        this.subject = str;
        this.number = number;
        this.flag = flag;
        this.extra = onClick;
        this.extraNumber = extraNumber;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ServerComposables.SectionTitle((a3.g_2) this.subject, (x3.g_2) this.extra, this.flag, composer, b2.b_2.D(this.number | 1), this.extraNumber);
                break;
            case 1:
                // Both numbers reach serverCard unchanged, and the flag value is a fixed D(1).
                ServerComposables.serverCard((a3.g_2) this.subject, this.number, this.extraNumber, this.flag, (ba.a_2) this.extra, composer, b2.b_2.D(1));
                break;
            case 2:
                ComposeComponentsKt.ConnectToggleButton(this.flag, (n2.r_2) this.subject, (ba.a_2) this.extra, composer, b2.b_2.D(this.number | 1), this.extraNumber);
                break;
            default:
                ServerComposables.ProfileCountRow((String) this.subject, this.number, this.flag, (ba.a_2) this.extra, composer, b2.b_2.D(this.extraNumber | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2, for ConnectToggleButton, with the modifier kept in subject.
     */
    public ParamLambda(boolean flag, n2.r_2 modifier, ba.a_2 onClick, int number, int extraNumber) {
        this.kind = 2;
        this.flag = flag;
        this.subject = modifier;
        this.extra = onClick;
        this.number = number;
        this.extraNumber = extraNumber;
    }
}
