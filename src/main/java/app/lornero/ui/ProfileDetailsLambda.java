/*
 * Two-argument callback that re-runs one of two small composables for the captured DeployKind.
 * Kind 0 draws ServerScreensKt.kindDot, and any other kind draws kindBadge.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function2;
import kotlin.Unit;
import app.veli.data.DeployKind;

public final class ProfileDetailsLambda implements Function2 {
    public final /* synthetic */ DeployKind model;
    public final /* synthetic */ int kind;

    public /* synthetic */ ProfileDetailsLambda(DeployKind model, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches pass updateChangedFlags(1) rather than the constructor's changedFlags,
        // which the constructor does not store. Bit 0 is the bit that other callbacks in this
        // package hand first to shouldExecute.
        switch (kind) {
            case 0:
                int flags = ComposerKt.updateChangedFlags(1);
                ServerScreensKt.kindDot(this.model, (b2.t_2) composer, flags);
                break;
            default:
                int flags2 = ComposerKt.updateChangedFlags(1);
                ServerScreensKt.kindBadge(this.model, (b2.t_2) composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
