/*
 * Writes one fixed value into a single MutableValue, with the value chosen by the variant given at
 * construction. Variants 0, 4 to 10, 15, 18 and 24 set TRUE. Variants 2, 3, 16, 19, 20, 25, 26, 28
 * and any other value set FALSE. Variants 1, 12, 13, 14 and 27 set null, and 11 sets an empty
 * string. Variants 17 and 21 flip the current Boolean, and 22 and 23 call ServerScreensKt.setFlag
 * with true and false.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.fn.Function0;
import app.connectivity.MutableValue;

public final class StateResetAction implements Function0 {

    public final int variant;
    public final MutableValue state;

    /**
     * The variant must suit the kind of value the state holds. The toggle variants need a non-null
     * Boolean already stored. The null and empty-string variants write values of other kinds into
     * the same state.
     */
    public StateResetAction(int i, MutableValue mutableValue) {
        this.variant = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                MutableValue mutableValue = this.state;
                // The toggle reads the current value before writing, for example FALSE becomes
                // TRUE. A null value throws NullPointerException, and a non-Boolean throws
                // ClassCastException.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                MutableValue mutableValue2 = this.state;
                mutableValue2.setValue(Boolean.valueOf(!((Boolean) mutableValue2.getValue()).booleanValue()));
                break;
            case 22:
                // Unlike the other cases, the write goes through setFlag, which receives the state
                // and the flag value.
                ServerScreensKt.setFlag(this.state, true);
                break;
            case 23:
                ServerScreensKt.setFlag(this.state, false);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any variant above 28, or a negative one, ends up here and writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
