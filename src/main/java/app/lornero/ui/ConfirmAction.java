/*
 * Click handler whose kind picks the behaviour. Kind 0 reads the state as a Tunnel and stops the
 * VPN if it is active, else runs onDone. Any other kind writes false into the state, removes
 * premium, then runs onDone.
 */
package app.lornero.ui;

public final class ConfirmAction implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 confirmState;
    public final app.lornero.account.MainViewModel viewModel;
    public final ba.a_2 onDone;

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 needs confirmState to hold a Tunnel, and the cast throws otherwise. The
                // default branch instead writes a Boolean into the same state.
                if (((app.veli.api.Tunnel) this.confirmState.getValue()).isActive()) {
                    this.viewModel.stopVpn();
                } else {
                    this.onDone.a();
                }
                return unit;
            default:
                this.confirmState.setValue(Boolean.FALSE);
                this.viewModel.removePremium();
                this.onDone.a();
                return unit;
        }
    }

    public ConfirmAction(app.lornero.account.MainViewModel mainViewModel, ba.a_2 function0, b2.f1_2 mutableValue, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.onDone = function0;
        this.confirmState = mutableValue;
    }
}
