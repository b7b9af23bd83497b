package app.lornero.ui;

import kotlin.jvm.functions.Function0;

/** Sheet rows 4 (Premium) and 5 (submit): runs the first action (closes the sheet), then the row's own. */
public final class ChainedAction implements ba.a_2 {
    final Function0 first, then;

    public ChainedAction(Function0 first, Function0 then, int kind) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object a() {
        first.invoke();
        then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
