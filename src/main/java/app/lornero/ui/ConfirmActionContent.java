/*
 * Builds one danger-styled action button whose label and click action depend on variant. The
 * constructor captures a view model, a state holder and the variant. Each call to i casts its
 * arguments, looks up a string resource, and creates or reuses a ViewModelActions bound to that
 * view model and state. It then hands the label and action to ServerComposables.ActionButton with
 * ButtonStyle.Danger. The four branches differ only in the string resource and in the selector
 * given to ViewModelActions.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;

public final class ConfirmActionContent implements ba.e_2 {
    /**
     * Only 0, 1 and 2 have their own branch in i; every other value, negative ones included, takes
     * the default branch with R.string.routes_clear and selector 11.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final b2.f1_2 state;

    public ConfirmActionContent(MainViewModel mainViewModel, b2.f1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b2.a1_2 empty = b2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = (Integer) changedObj;
        switch (this.variant) {
            case 0: {
                b2.t_2 composer = (b2.t_2) composerObj;
                // R gets the low bit of the changed flags and whether the low two bits differ from
                // 2: flags 3 give R(1, true), flags 2 give R(0, false); when R returns false, only
                // U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = h8.p_2.f(R.string.acc_tg_unlink, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object clickAction = composer.O();
                    // A new ViewModelActions is built only when h reports a change for the view
                    // model or O returns the shared empty value; otherwise the object from O is
                    // reused, and state plays no part in this check.
                    if (changed || clickAction == empty) {
                        clickAction = new ViewModelActions(mainViewModel, this.state, 0);
                        composer.k0(clickAction);
                    }
                    ServerComposables.ActionButton(stringResource, (ba.a_2) clickAction, ButtonStyle.Danger, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                b2.t_2 composer = (b2.t_2) composerObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = h8.p_2.f(R.string.free_leave, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object clickAction = composer.O();
                    if (changed || clickAction == empty) {
                        // Same steps as branch 0, with R.string.free_leave and selector 3 in place
                        // of the unlink label and selector 0.
                        clickAction = new ViewModelActions(mainViewModel, this.state, 3);
                        composer.k0(clickAction);
                    }
                    ServerComposables.ActionButton(stringResource, (ba.a_2) clickAction, ButtonStyle.Danger, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                b2.t_2 composer = (b2.t_2) composerObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = h8.p_2.f(R.string.jr_clear, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object clickAction = composer.O();
                    if (changed || clickAction == empty) {
                        clickAction = new ViewModelActions(mainViewModel, this.state, 4);
                        composer.k0(clickAction);
                    }
                    ServerComposables.ActionButton(stringResource, (ba.a_2) clickAction, ButtonStyle.Danger, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                b2.t_2 composer = (b2.t_2) composerObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = h8.p_2.f(R.string.routes_clear, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object clickAction = composer.O();
                    if (changed || clickAction == empty) {
                        clickAction = new ViewModelActions(mainViewModel, this.state, 11);
                        composer.k0(clickAction);
                    }
                    ServerComposables.ActionButton(stringResource, (ba.a_2) clickAction, ButtonStyle.Danger, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
