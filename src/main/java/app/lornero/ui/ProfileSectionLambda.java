/*
 * Two-argument callback that re-runs ServerComposables.showServerList with the captured items,
 * labels and ConnectionState on the composer it receives. The kind field selects a case, but every
 * case, including any unlisted kind through default, makes the same call with the same arguments.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function2;
import kotlin.Unit;
import app.veli.data.ConnectionState;
import java.util.List;
import java.util.Map;

public final class ProfileSectionLambda implements Function2 {
    public final /* synthetic */ List items;
    public final /* synthetic */ Map labels;
    /**
     * changedBits holds the change flags captured at construction; each invocation reuses them
     * rather than recomputing them.
     */
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ ConnectionState settings;
    public final /* synthetic */ int kind;

    public /* synthetic */ ProfileSectionLambda(List items, Map labels, ConnectionState settings, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.labels = labels;
        this.settings = settings;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // ORing in 1 sets bit 0 before updateChangedFlags, the bit other callbacks in this
                // package pass first to shouldExecute. Example: changedBits 6 becomes 7.
                int flags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ServerComposables.showServerList(this.items, this.labels, this.settings, composer, flags);
                break;
            case 1:
                int flags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ServerComposables.showServerList(this.items, this.labels, this.settings, composer, flags2);
                break;
            case 2:
                int flags3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ServerComposables.showServerList(this.items, this.labels, this.settings, composer, flags3);
                break;
            default:
                int flags4 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ServerComposables.showServerList(this.items, this.labels, this.settings, composer, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
