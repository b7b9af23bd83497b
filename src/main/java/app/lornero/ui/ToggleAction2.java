/*
 * Resets or flips one MutableValue on each call, with kind choosing the write. Kinds 0 and 8 to 11
 * write null, 1 to 4 write false, and 5 and 7 write an empty string. Kind 6 and every other value
 * negate the current Boolean. invoke always returns Unit.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.fn.Function0;
import app.connectivity.MutableValue;

public final class ToggleAction2 implements Function0 {
    public final int kind;
    public final MutableValue state;

    public ToggleAction2(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue("");
                break;
            case 6:
                {
                    MutableValue value = state;
                    // The current value must be a non-null Boolean, since unboxing a null here
                    // throws NullPointerException.
                    value.setValue(!(Boolean) value.getValue());
                    break;
                }
            case 7:
                state.setValue("");
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            // This branch also covers negative kinds and any kind above 11, all of which flip the
            // Boolean the same way as kind 6.
            default:
                {
                    MutableValue value = state;
                    value.setValue(!(Boolean) value.getValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
