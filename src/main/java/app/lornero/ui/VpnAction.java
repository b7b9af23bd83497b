/*
 * Runs one of five MainViewModel actions as a no-argument callback, chosen by which: cancel jobs,
 * apply the connection with false, apply the pending imported key behind requireAuth, drop the
 * pending import, or start a server-list refresh. Each case casts the inherited field L to
 * MainViewModel and returns kotlin.Unit.
 */
package app.lornero.ui;

import app.lornero.account.ApplySelectionBlock;
import app.lornero.account.MainViewModel;
import app.lornero.account.NewKey;
import app.lornero.account.ServerListCoroutine;

public final class VpnAction extends ca.i_2 implements ba.a_2 {
    public final int which;

    /**
     * The first seven arguments go to the superclass unchanged; i4 alone selects the action.
     */
    public VpnAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.which = i4;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                ((MainViewModel) this.L).cancelJobs();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MainViewModel) this.L).applyConnection(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.L;
                NewKey newKey = mainViewModel.pendingImport.getValue();
                // With no pending key nothing runs; otherwise the key is wrapped in
                // ApplySelectionBlock and handed to requireAuth.
                if (newKey != null) {
                    mainViewModel.requireAuth(new ApplySelectionBlock(mainViewModel, newKey, null));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ((MainViewModel) this.L).pendingImport.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Any which other than 0 to 3 runs the refresh.
            default:
                MainViewModel mainViewModel2 = (MainViewModel) this.L;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = mainViewModel2.rowEditing;
                // Starts the refresh only when neither editing nor busy.
                if (!((Boolean) mutableStateFlow.getValue()).booleanValue() && !mainViewModel2.busyFlag.getValue().booleanValue()) {
                    // busyFlag becomes true before the launch (the refresh clears it), so a repeated
                    // call while the refresh runs fails the check above and starts nothing.
                    mainViewModel2.busyFlag.setValue(Boolean.TRUE);
                    mainViewModel2.launch(new ServerListCoroutine(mainViewModel2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
