/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer: variant 0 draws NewsMetaLine from a Long, and variant 1 draws StateIndicator from a
 * TriState.
 */
package app.lornero.ui;

public final class ContentLambda3 implements ba.e_2 {
    public final int $variant;
    public final int $pad;
    /**
     * Holds the Long for variant 0 and the TriState for variant 1; i casts it according to
     * $variant.
     */
    public final Object $epoch;
    public final boolean $endExt;
    public final int $slot;

    public ContentLambda3(int i, Long l, boolean z, int i1, int i2) {
        this.$variant = 0;
        this.$pad = i;
        this.$epoch = l;
        this.$endExt = z;
        this.$slot = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Long epoch = (Long) this.$epoch;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                int iD = b2.b_2.D(1);
                NewsScreenKt.NewsMetaLine(this.$pad, epoch, this.$endExt, composer, iD, this.$slot);
                break;
            default:
                TriState triState = (TriState) this.$epoch;
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes $pad | 1 through b2.b_2.D, while variant 0 passes a constant 1
                // and sends $pad to NewsMetaLine as its first argument.
                int iD2 = b2.b_2.D(this.$pad | 1);
                RulesUi.StateIndicator(triState, this.$endExt, composer2, iD2, this.$slot);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda3(TriState triState, boolean z, int i, int i1) {
        this.$variant = 1;
        this.$epoch = triState;
        this.$endExt = z;
        this.$pad = i;
        this.$slot = i1;
    }
}
