/*
 * Lays out one of two account composables through a single two-argument function object: the
 * constructor stores the view model and two callbacks, and invoke casts its first argument to the
 * Composer and dispatches on mode. Mode 0 draws AccountScreen, and any other mode draws
 * ServerComposables.SettingsPanel with the same three values; both return Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.fn.Function0;
import app.fn.Function2;
import kotlin.Unit;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;

public final class AccountSettingsRestart implements Function2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Function0 first;
    public final Function0 second;

    /**
     * mode is taken from the last int argument, and only it chooses the branch in invoke.
     */
    public AccountSettingsRestart(MainViewModel mainViewModel, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.viewModel = mainViewModel;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(1);
                AccountScreenKt.AccountScreen(this.viewModel, this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposerKt.updateChangedFlags(1);
                ServerComposables.SettingsPanel(this.viewModel, this.first, this.second, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
