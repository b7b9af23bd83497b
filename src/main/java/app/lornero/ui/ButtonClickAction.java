/*
 * Wraps a one-argument callback as a no-argument action that passes the stored value when invoked.
 * Every kind takes the same path: call callback with value and return Unit.
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ButtonClickAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
