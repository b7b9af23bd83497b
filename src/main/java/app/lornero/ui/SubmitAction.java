/*
 * Click handler that hands the state's current value to a callback. Kind 3 casts the value to
 * List, and any other kind casts it to String.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.fn.Function0;
import app.fn.Function1;
import java.util.List;
import kotlin.Unit;

public final class SubmitAction implements Function0 {

    public final int kind;

    public final Function1 callback;

    public final MutableValue state;

    public SubmitAction(Function1 function1, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The value is read at click time, so the callback gets the latest list; a null
                // value passes through the cast as null.
                this.callback.invoke((List) this.state.getValue());
                break;
            default:
                // Every kind other than 3 comes here, so those states must hold a String or null.
                this.callback.invoke((String) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
