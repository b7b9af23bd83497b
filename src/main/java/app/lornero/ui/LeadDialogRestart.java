/*
 * Holds a view model, profile, action and int captured at construction and, when invoked with an
 * object and an Integer, forwards them to ServerComposables.showLeadDialog with the stored int's
 * lowest bit set.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Profile;

public final class LeadDialogRestart implements ba.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Profile owner;
    public final ba.a_2 onAction;
    /**
     * Stored unchanged; only its bit-OR with 1 reaches b2.b_2.D, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public LeadDialogRestart(MainViewModel viewModel, Profile owner, ba.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int $$changed = ((Integer) p1).intValue();
        // Both branches make the same call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                b2.t_2 $composer = (b2.t_2) p0;
                int $changed$iv = b2.b_2.D(this.changed | 1);
                ServerComposables.showLeadDialog(this.viewModel, this.owner, this.onAction, $composer, $changed$iv);
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 $composer2 = (b2.t_2) p0;
                int $changed$iv2 = b2.b_2.D(this.changed | 1);
                ServerComposables.showLeadDialog(this.viewModel, this.owner, this.onAction, $composer2, $changed$iv2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
