/*
 * Redraws one of several screen composables with the same view model and three callbacks. An
 * integer variant fixed at construction picks the screen. The composer passes itself and an int,
 * and the int is only unboxed or null-checked. The stored changed flags get bit 0 set and pass
 * through ComposeOps.updateChangedFlags before the screen is called. Variant 0 shows the
 * diagnostics screen, 1 and 2 both show HistoryScreen, and any other value shows the import
 * screen.
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.lornero.account.MainViewModel;

public final class ComposableBlockInvoker implements Function2 {

    public final int variant;
    public final MainViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * Note the argument order. The fifth parameter becomes changedFlags and the sixth becomes the
     * variant. The three Function0 values map in order to onBack, onConfirm and onDismiss.
     */
    public ComposableBlockInvoker(MainViewModel mainViewModel, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.onBack = function0;
        this.onConfirm = function02;
        this.onDismiss = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit on every call. For example, stored flags 6
                // become 7 before updateChangedFlags.
                int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                DiagnosticsScreen.showDiagnostics(this.viewModel, this.onBack, this.onConfirm, this.onDismiss, composer, flags);
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ServerComposables.HistoryScreen(this.viewModel, this.onBack, this.onConfirm, this.onDismiss, composer2, flags2);
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ServerComposables.HistoryScreen(this.viewModel, this.onBack, this.onConfirm, this.onDismiss, composer3, flags3);
                break;
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags4 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                // The default branch covers every variant other than 0, 1 and 2, so an unexpected
                // value silently shows the import screen.
                ServerComposables.importScreen(this.viewModel, this.onBack, this.onConfirm, this.onDismiss, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
