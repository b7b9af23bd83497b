/*
 * Restart lambda that re-runs one of three diagnostics composables with the captured view model.
 * Kinds 0 and 1 run DiagnosticsSection, kinds 2 and 3 run ShowSiteChecks, and kind 4 or any other
 * value runs showLeakDetails. Every branch ORs 1 into the stored flags before passing them through
 * updateChangedFlags, so the re-run always has the low changed bit set.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function2;
import app.lornero.account.MainViewModel;
import kotlin.Unit;

public final class DiagnosticsRestart implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int flags;

    public DiagnosticsRestart(MainViewModel mainViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Setting bit 1 makes the shouldExecute(intValue & 1, ...) check inside the called
                // composable run its body rather than skip.
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.DiagnosticsSection(this.viewModel, (Composer) composerArg, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.DiagnosticsSection(this.viewModel, (Composer) composerArg, updated2);
                return Unit.INSTANCE;
            case 2:
                int updated3 = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.ShowSiteChecks(this.viewModel, (Composer) composerArg, updated3);
                return Unit.INSTANCE;
            case 3:
                int updated4 = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.ShowSiteChecks(this.viewModel, (Composer) composerArg, updated4);
                return Unit.INSTANCE;
            case 4:
                int updated5 = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.showLeakDetails(this.viewModel, (Composer) composerArg, updated5);
                return Unit.INSTANCE;
            // The default catches kind 4's twin as well as every kind from 5 up and any negative
            // kind.
            default:
                int updated6 = ComposerKt.updateChangedFlags(this.flags | 1);
                DiagnosticsScreen.showLeakDetails(this.viewModel, (Composer) composerArg, updated6);
                return Unit.INSTANCE;
        }
    }
}
