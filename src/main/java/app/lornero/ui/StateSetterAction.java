/*
 * Runs one of thirty state writes on a single mutable delegate, selected by an index fixed at
 * construction. Each case stores true, false or null, or inverts the current Boolean (cases 0, 11,
 * 12, 24 and 25), and returns Unit.
 */
package app.lornero.ui;

import app.connectivity.f1_2;

public final class StateSetterAction implements ba.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $switchingField;
    /**
     * Must hold a Boolean for every index except 4 and 7, which write null. A null left there
     * makes the inverting cases throw.
     */
    public final f1_2 $state$delegate;

    public StateSetterAction(int switchingField, f1_2 state) {
        this.$switchingField = switchingField;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switchingField) {
            case 0:
                // Reads, unboxes and writes back the opposite, so true becomes false. A null or
                // non-Boolean value makes the cast or the unboxing throw.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 1:
                this.$state$delegate.setValue(false);
                return unit;
            case 2:
                // Fixed writes overwrite the state without reading it, so calling such a case
                // twice has the same effect as calling it once.
                this.$state$delegate.setValue(true);
                return unit;
            case 3:
                this.$state$delegate.setValue(false);
                return unit;
            case 4:
                // Cases 4 and 7 clear the state to null instead of writing a Boolean.
                this.$state$delegate.setValue(null);
                return unit;
            case 5:
                this.$state$delegate.setValue(false);
                return unit;
            case 6:
                this.$state$delegate.setValue(true);
                return unit;
            case 7:
                this.$state$delegate.setValue(null);
                return unit;
            case 8:
                this.$state$delegate.setValue(true);
                return unit;
            case 9:
                this.$state$delegate.setValue(false);
                return unit;
            case 10:
                this.$state$delegate.setValue(false);
                return unit;
            case 11:
                // Cases 11, 12, 24 and 25 repeat case 0's inversion, so two calls in a row restore
                // the original value.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 12:
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 13:
                this.$state$delegate.setValue(true);
                return unit;
            case 14:
                this.$state$delegate.setValue(true);
                return unit;
            case 15:
                this.$state$delegate.setValue(false);
                return unit;
            case 16:
                this.$state$delegate.setValue(true);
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
                this.$state$delegate.setValue(false);
                return unit;
            case 21:
                this.$state$delegate.setValue(true);
                return unit;
            case 22:
                this.$state$delegate.setValue(true);
                return unit;
            case 23:
                this.$state$delegate.setValue(false);
                return unit;
            case 24:
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 25:
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return unit;
            case 26:
                this.$state$delegate.setValue(true);
                return unit;
            case 27:
                this.$state$delegate.setValue(false);
                return unit;
            case 28:
                this.$state$delegate.setValue(true);
                return unit;
            default:
                // Index 29 and every value outside 0 to 28, negatives included, store false,
                // whereas the same indices in StateResetterAction store true.
                this.$state$delegate.setValue(false);
                return unit;
        }
    }
}
