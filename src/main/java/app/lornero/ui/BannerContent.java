/*
 * Adapts a two-argument callback to ServerComposables.StatsRow. The composer comes from the first
 * argument, the second argument is unboxed and ignored, and the captured model and counts are
 * forwarded with flags b2.b_2.D(1).
 */
package app.lornero.ui;

public final class BannerContent implements ba.e_2 {
    public final a3.g_2 $model;
    public final int $items;
    public final int $$default;

    public BannerContent(a3.g_2 model, int items, int defaults, int changed) {
        this.$model = model;
        this.$items = items;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        b2.t_2 composer = (b2.t_2) composerArg;
        ((Number) flagsArg).intValue();
        ServerComposables.StatsRow(this.$model, this.$items, this.$$default, composer, b2.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
