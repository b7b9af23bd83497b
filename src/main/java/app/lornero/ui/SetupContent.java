/*
 * Composable lambda that draws the protocol setup screen for a view model, name and deploy kind
 * and forwards the callback to it. Both branches of the kind switch make the same call, so the
 * kind value does not change what is drawn.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.veli.data.DeployKind;
import app.fn.Function2;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.lornero.account.MainViewModel;

public final class SetupContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String name;
    public final DeployKind deployKind;
    public final ba.a_2 callback;

    /**
     * Only the last int becomes kind; the fifth int is not stored anywhere.
     */
    public SetupContent(MainViewModel mainViewModel, String str, DeployKind deployKind, ba.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.name = str;
        this.deployKind = deployKind;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags(1) supplies flags with bit 0 set for the nested call; the
                // incoming int is unboxed but its value is not used.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ServerScreensKt.protocolSetupScreen(this.viewModel, this.name, this.deployKind, this.callback, (b2.t_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ServerScreensKt.protocolSetupScreen(this.viewModel, this.name, this.deployKind, this.callback, (b2.t_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
