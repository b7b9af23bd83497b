/*
 * Reacts to a removed deploy kind. It clears the selected and confirm holders, shows a message
 * naming the kind, optionally closes the sheet, and launches a follow-up task with the onChanged
 * callback. Both launches go into the captured scope, and invoke returns without waiting for
 * either.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.veli.data.DeployKind;
import app.fn.Function0;
import app.fn.Function1;
import kotlin.Unit;
import app.connectivity.MutableValue;
import sheet.AppModifierSource;

public final class ServerRemovedAction implements Function0 {
    public final MainViewModel viewModel;
    public final DeployKind deployKind;
    public final boolean hideSheet;
    public final CoroutineScope scope;
    public final MutableValue selectedState;
    public final MutableValue confirmState;
    public final AppModifierSource sheetState;
    public final Function1 onChanged;

    public ServerRemovedAction(MainViewModel mainViewModel, DeployKind deployKind, boolean z, CoroutineScope coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, AppModifierSource appModifierSource, Function1 function1) {
        this.viewModel = mainViewModel;
        this.deployKind = deployKind;
        this.hideSheet = z;
        this.scope = coroutineScope;
        this.selectedState = mutableValue;
        this.confirmState = mutableValue2;
        this.sheetState = appModifierSource;
        this.onChanged = function1;
    }

    @Override
    public final Object invoke() {
        // Both holders are reset to null before the message is shown, so no pending selection or
        // confirmation remains.
        this.selectedState.setValue(null);
        this.confirmState.setValue(null);
        // displayName fills the message's single format argument.
        String[] args = {this.deployKind.displayName};
        this.viewModel.showMessage(R.string.srv_protocol_removed, args);
        if (this.hideSheet) {
            // The sheet is closed only when hideSheet is true. The close runs in its own
            // coroutine, so the stage task launched next does not wait for it.
            CoroutineBuilders.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new RetryCloseAction(0, this.sheetState).invoke(c), 3);
        }
        CoroutineBuilders.launch(this.scope, null, null, new StageCollectorTask(this.onChanged, null, 0), 3);
        return Unit.INSTANCE;
    }
}
