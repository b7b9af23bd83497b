/*
 * Stored arguments for re-running one of two row composables, called later with a composer and a
 * changed value. The String constructor sets kind 0 and runs TitledToggleRow; the OwnServer
 * constructor sets kind 1 and runs OwnServerRow. first, second and action are typed loosely so
 * that one class can hold either argument set, and invoke casts them back for its kind.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.veli.data.DeployJob;
import app.veli.data.OwnServer;
import base.Function;
import kotlin.Unit;

public final class ConfirmDialogContent implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function action;

    public final int flags;

    /**
     * The changed argument is not kept; only flags is stored, and kind 0 passes it as a separate
     * last argument.
     */
    public ConfirmDialogContent(String str, String str2, boolean firstFlag, boolean secondFlag, Function1 function1, int changed, int flags) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) changedArg).intValue();
                // For kind 0 the changed value is always updateChangedFlags(1), and the stored
                // flags go unchanged into the final parameter.
                ServerComposables.TitledToggleRow((String) this.first, (String) this.second, this.firstFlag, this.secondFlag, (Function1) this.action, (Composer) composerArg, ComposerKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) changedArg).intValue();
                // For kind 1 the stored flags are ORed with 1 and passed as the changed value, and
                // no separate flags argument is given.
                ServerComposables.OwnServerRow((OwnServer) this.first, (DeployJob) this.second, this.firstFlag, this.secondFlag, (Function0) this.action, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke takes the OwnServerRow branch and casts first, second and action to
     * OwnServer, DeployJob and Function0.
     */
    public ConfirmDialogContent(OwnServer ownServer, DeployJob deployJob, boolean firstFlag, boolean secondFlag, Function0 function0, int flags) {
        this.kind = 1;
        this.first = ownServer;
        this.second = deployJob;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = function0;
        this.flags = flags;
    }
}
