/*
 * Composes ServerComposables.showServiceCheck for a stored view model and modifier. Every kind
 * runs the same call with the same fixed flags, so kind does not change the output.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ViewModelRecompose implements ba.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final n2.r_2 modifier;

    @Override
    public final Object i(Object composer, Object changed) {
        b2.t_2 t = (b2.t_2) composer;
        switch (this.kind) {
            case 0: {
                // 49 goes through b2.b_2.D in each branch, whatever changed value reached i.
                int flags = b2.b_2.D(49);
                ServerComposables.showServiceCheck(this.viewModel, this.modifier, t, flags);
                break;
            }
            case 1: {
                int flags = b2.b_2.D(49);
                ServerComposables.showServiceCheck(this.viewModel, this.modifier, t, flags);
                break;
            }
            default: {
                int flags = b2.b_2.D(49);
                ServerComposables.showServiceCheck(this.viewModel, this.modifier, t, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changed is accepted but not stored, so it has no effect on what i passes.
     */
    public ViewModelRecompose(MainViewModel viewModel, n2.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }
}
