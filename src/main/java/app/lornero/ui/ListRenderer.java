/*
 * Renders ServerComposables.journalEntry for a FoldedRecord with its list of entries and the
 * AppStore. Both mode branches are identical, so mode has no effect on the output. The stored
 * changedBits is ORed with 1 before it is passed through b2.b_2.D.
 */
package app.lornero.ui;

import app.lornero.account.AppStore;

import java.util.List;

public final class ListRenderer implements ba.e_2 {
    public final int mode;

    /**
     * mode and changedBits are stored exactly as given; no range is enforced.
     */
    public ListRenderer(FoldedRecord foldedRecord, List list, AppStore appStore, int changedBits, int mode) {
        this.mode = mode;
        this.record = foldedRecord;
        this.entries = list;
        this.store = appStore;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int currentMode = this.mode;
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) o1).intValue();
        switch (currentMode) {
            case 0: {
                // For example, changedBits 8 becomes 9, and changedBits 9 stays 9.
                int changed = b2.b_2.D(this.changedBits | 1);
                ServerComposables.journalEntry(this.record, this.entries, this.store, composer, changed);
                break;
            }
            default: {
                int changed = b2.b_2.D(this.changedBits | 1);
                ServerComposables.journalEntry(this.record, this.entries, this.store, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final FoldedRecord record;
    public final List entries;
    public final AppStore store;
    public final int changedBits;
}
