/*
 * Restartable wrapper that calls one of two composables again with the stored arguments. Mode 0
 * calls UppercaseText with a string, and mode 1 calls PaddedContent with a content lambda. The
 * constructor used fixes the mode and the type that mutableValue holds.
 */
package app.lornero.ui;

public final class ComposableWrapper2 implements ba.e_2 {
    public final int mode;
    /**
     * A String in mode 0 and a j2.f_2 content lambda in mode 1; it is cast back to that type when
     * invoked.
     */
    public final Object mutableValue;
    public final n2.r_2 modifier2;
    /**
     * Despite its name, this carries the caller's change flags; bit 0 is set before they go
     * through D.
     */
    public final int showDialog;
    /**
     * Passed unchanged as the callee's last int argument.
     */
    public final int showServerDetails;

    public ComposableWrapper2(String str, n2.r_2 modifier2, int i, int i2) {
        this.mode = 0;
        this.mutableValue = str;
        this.modifier2 = modifier2;
        this.showDialog = i;
        this.showServerDetails = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.UppercaseText((String) this.mutableValue, this.modifier2, composer, b2.b_2.D(this.showDialog | 1), this.showServerDetails);
                break;
            default:
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                ServerComposables.PaddedContent(this.modifier2, (j2.f_2) this.mutableValue, composer2, b2.b_2.D(this.showDialog | 1), this.showServerDetails);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableWrapper2(n2.r_2 modifier2, j2.f_2 content, int i, int i2) {
        this.mode = 1;
        this.modifier2 = modifier2;
        this.mutableValue = content;
        this.showDialog = i;
        this.showServerDetails = i2;
    }
}
