/*
 * Holds the arguments for one UiComponents.ProfileRowMenu call and replays them as a two-argument
 * callback. Both variants cast the first argument to the b2.t_2 composer, compute flags by passing
 * the fixed value 385 to b2.b_2.D, make the call, and return kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

public final class ItemDialog implements ba.e_2 {
    public final int variant;
    public final FocusRequesters card;
    public final n2.r_2 modifier;
    public final ba.a_2 onClick;
    /**
     * Passed through unchanged as the last ProfileRowMenu argument on every call.
     */
    public final int defaults;

    public ItemDialog(FocusRequesters card, n2.r_2 modifier, ba.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.card = card;
        this.modifier = modifier;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    b2.t_2 composer = (b2.t_2) composerArg;
                    // The second callback argument is ignored; the flags depend only on the
                    // constant.
                    int flags = b2.b_2.D(385);
                    UiComponents.ProfileRowMenu(card, modifier, onClick, composer, flags, defaults);
                    break;
                }
            default:
                {
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int flags = b2.b_2.D(385);
                    UiComponents.ProfileRowMenu(card, modifier, onClick, composer, flags, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
