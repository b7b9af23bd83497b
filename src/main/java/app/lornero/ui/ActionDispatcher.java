/*
 * Holds a MainViewModel and three callbacks. When invoked with a composer, it passes all of them
 * to ServerComposables.drawHomeConnectSection and returns Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class ActionDispatcher implements ba.e_2 {

    public final int variant;
    public final MainViewModel viewModel;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onCancel;
    public final ba.a_2 onDismiss;

    /**
     * Only i2 is kept, as variant. The fifth argument i is not stored.
     */
    public ActionDispatcher(MainViewModel mainViewModel, ba.a_2 onConfirm, ba.a_2 onCancel, ba.a_2 onDismiss, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every variant value reaches the same drawHomeConnectSection call. obj2 is never read,
        // and the flags always come from b2.b_2.D(1).
        switch (this.variant) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                int updateChangedFlags = b2.b_2.D(1);
                ServerComposables.drawHomeConnectSection(viewModel, onConfirm, onCancel, onDismiss, composer, updateChangedFlags);
                break;
            default:
                b2.t_2 composer2 = (b2.t_2) obj;
                int updateChangedFlags2 = b2.b_2.D(1);
                ServerComposables.drawHomeConnectSection(viewModel, onConfirm, onCancel, onDismiss, composer2, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
