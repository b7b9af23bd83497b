/*
 * Stores the arguments of one of two card calls and replays them when invoked, then returns Unit.
 * The first constructor sets variant 1, which later calls ServerComposables.TokenChip. The second
 * constructor sets variant 0, which calls ServerComposables.TitledCard. extra and content hold
 * differently typed values per variant, and the casts in i match what each constructor stored.
 */
package app.lornero.ui;

public final class ScreenWrapper implements ba.e_2 {
    public final int variant;
    public final String text;
    public final ba.a_2 onClick;
    /**
     * Holds an n2.r_2 modifier for variant 1 and a second String for variant 0.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * Holds a ba.e_2 for variant 1 and a ba.f_2 for variant 0, and is cast back to that type
     * before the call.
     */
    public final n9.e_2 content;
    public final int changed;
    public final int defaultBits;

    public ScreenWrapper(String str, ba.a_2 onClick, n2.r_2 modifier,
                         boolean z, ba.e_2 content, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.onClick = onClick;
        this.extra = modifier;
        this.enabled = z;
        this.content = content;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.extra;
                ba.f_2 function3 = (ba.f_2) this.content;
                b2.t_2 composer = (b2.t_2) obj;
                // changed is ORed with 1 before it goes to b2.b_2.D, so changed 6 becomes 7.
                // defaultBits is passed through unchanged.
                int updateChangedFlags = b2.b_2.D(this.changed | 1);
                // TitledCard takes enabled before onClick, unlike the TokenChip call below, which
                // takes onClick before the modifier and enabled.
                ServerComposables.TitledCard(this.text, str, this.enabled, this.onClick, function3, composer, updateChangedFlags, this.defaultBits);
                break;
            default:
                n2.r_2 modifier = (n2.r_2) this.extra;
                ba.e_2 function2 = (ba.e_2) this.content;
                b2.t_2 composer2 = (b2.t_2) obj;
                int updateChangedFlags2 = b2.b_2.D(this.changed | 1);
                ServerComposables.TokenChip(this.text, this.onClick, modifier, this.enabled, function2,
                        composer2, updateChangedFlags2, this.defaultBits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenWrapper(String str, String str2, boolean z, ba.a_2 onClick,
                         ba.f_2 content, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.extra = str2;
        this.enabled = z;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
        this.defaultBits = i2;
    }
}
