/*
 * Zero-argument action that pairs a remembered Boolean flag with another action, where variant
 * picks the order and form of the two. Each instance has one fixed variant and holds nothing
 * beyond its three final fields, so invoking it again repeats the same step.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.fn.Function0;
import app.connectivity.MutableValue;

public final class ResetFlagAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 falls to default, which behaves like
     * 4.
     */
    public final int variant;
    public final Function0 action;
    public final MutableValue flag;

    public ResetFlagAction(Function0 function0, MutableValue mutableValue, int i) {
        this.variant = i;
        this.action = function0;
        this.flag = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Four behaviours: 0 to 3, 12 to 14, 16, 18 and 21 clear the flag and then run action; 7
        // to 11 clear it through ServerScreensKt.setFlag and then run action; 4, 5, 19, 20, 22, 23
        // and default run action first and then set the flag true; 6, 15 and 17 run action only
        // while the flag is false and never change it.
        switch (this.variant) {
            case 0:
                // Clearing before action runs means action already reads false if it checks the
                // flag.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                // The flag becomes true only after action returns; if action throws, the flag
                // keeps its old value.
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // A guard: while the flag is true, invoking this does nothing at all.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                // Clears through ServerScreensKt.setFlag rather than setValue directly.
                ServerScreensKt.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                ServerScreensKt.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                ServerScreensKt.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                ServerScreensKt.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                ServerScreensKt.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
