/*
 * Re-runs MainScreen for recomposition with the captured view model. The saved changed flags get
 * bit 0 set and pass through b2.b_2.D before the call; kind is kept but never read.
 */
package app.lornero.account;

/** MainScreen's restart lambda. */
public final class ScreenRecomposers implements ba.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposers(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ServerScreenKt.MainScreen(viewModel, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
