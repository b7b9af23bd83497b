/*
 * Holds the arguments for one rule row and, when i is invoked, forwards all of them to
 * ServerComposables.RuleCard with the first argument cast to b2.t_2; the second argument is
 * ignored.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;

public final class RuleRowContent implements ba.e_2 {
    public final MainViewModel viewModel;
    public final ProfileData rule;
    public final boolean selected;
    public final ba.c_2 onClick;
    public final ba.a_2 onDelete;
    public final ba.c_2 onToggle;
    public final int changedFlags;

    public RuleRowContent(MainViewModel viewModel, ProfileData rule, boolean selected, ba.c_2 onClick, ba.a_2 onDelete, ba.c_2 onToggle, int changedFlags) {
        this.viewModel = viewModel;
        this.rule = rule;
        this.selected = selected;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The lowest bit is set on a copy of changedFlags before b2.b_2.D derives the flags for
        // RuleCard; the stored field is never modified.
        int nextChangedFlags = b2.b_2.D(this.changedFlags | 1);
        ServerComposables.RuleCard(this.viewModel, this.rule, this.selected, this.onClick, this.onDelete, this.onToggle, (b2.t_2) obj, nextChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
