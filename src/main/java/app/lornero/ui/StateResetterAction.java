/*
 * Runs one of thirty small state writes on a single mutable delegate, with the case chosen by an
 * index. Most cases store a fixed false, true or null. Cases 5 and 27 invert the current Boolean,
 * and cases 6 to 9 each store one DeployKind.
 */
package app.lornero.ui;

import app.veli.data.DeployKind;
import app.connectivity.f1_2;

public final class StateResetterAction implements ba.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $switchingField;
    /**
     * The type it must hold depends on the index: a Boolean for the flag and toggle cases, a
     * DeployKind for 6 to 9, and a nullable value for 16, 23 and 26.
     */
    public final f1_2 $state$delegate;

    public StateResetterAction(int switchingField, f1_2 state) {
        this.$switchingField = switchingField;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switchingField) {
            case 0:
                // Cases 0 to 4 all write false and differ only in which index a caller passes.
                this.$state$delegate.setValue(false);
                return unit;
            case 1:
                this.$state$delegate.setValue(false);
                return unit;
            case 2:
                this.$state$delegate.setValue(false);
                return unit;
            case 3:
                this.$state$delegate.setValue(false);
                return unit;
            case 4:
                this.$state$delegate.setValue(false);
                return unit;
            case 5:
                // Reads and then writes, so the state must hold a non-null Boolean: true becomes
                // false and false becomes true.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 6:
                // Cases 6, 7, 8 and 9 store Reality, Openvpn, Shadowsocks and Veli respectively.
                this.$state$delegate.setValue(DeployKind.Reality);
                return unit;
            case 7:
                this.$state$delegate.setValue(DeployKind.Openvpn);
                return unit;
            case 8:
                this.$state$delegate.setValue(DeployKind.Shadowsocks);
                return unit;
            case 9:
                this.$state$delegate.setValue(DeployKind.Veli);
                return unit;
            case 10:
                this.$state$delegate.setValue(true);
                return unit;
            case 11:
                this.$state$delegate.setValue(true);
                return unit;
            case 12:
                this.$state$delegate.setValue(true);
                return unit;
            case 13:
                this.$state$delegate.setValue(false);
                return unit;
            case 14:
                this.$state$delegate.setValue(false);
                return unit;
            case 15:
                this.$state$delegate.setValue(true);
                return unit;
            case 16:
                // Clearing to null here and in cases 23 and 26 makes the toggle cases throw until
                // a Boolean is written back.
                this.$state$delegate.setValue(null);
                return unit;
            case 17:
                this.$state$delegate.setValue(false);
                return unit;
            case 18:
                this.$state$delegate.setValue(true);
                return unit;
            case 19:
                this.$state$delegate.setValue(false);
                return unit;
            case 20:
                this.$state$delegate.setValue(true);
                return unit;
            case 21:
                this.$state$delegate.setValue(false);
                return unit;
            case 22:
                this.$state$delegate.setValue(true);
                return unit;
            case 23:
                this.$state$delegate.setValue(null);
                return unit;
            case 24:
                this.$state$delegate.setValue(false);
                return unit;
            case 25:
                this.$state$delegate.setValue(false);
                return unit;
            case 26:
                this.$state$delegate.setValue(null);
                return unit;
            case 27:
                // Same inversion as case 5, so two calls in a row restore the starting value.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 28:
                this.$state$delegate.setValue(false);
                return unit;
            // Index 29 and any value outside 0 to 28, negatives included, store true.
            default:
                this.$state$delegate.setValue(true);
                return unit;
        }
    }
}
