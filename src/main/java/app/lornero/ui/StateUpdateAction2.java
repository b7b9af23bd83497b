/*
 * Action that, when invoked, reads the list in a state holder, passes it to
 * ServerTargetSelector.pickFor with a fixed Target2, and writes the result back into the same
 * holder. The mode only chooses among identical branches, so any int has the same effect. Returns
 * Unit.
 */
package app.lornero.ui;

import app.veli.data.ServerTargetSelector;
import app.veli.data.Target2;

import java.util.List;

public final class StateUpdateAction2 implements ba.a_2 {
    public final int mode;
    /**
     * Computes the replacement list from the current list and the argument.
     */
    public final ServerTargetSelector transform;
    /**
     * Fixed at construction and passed to every pickFor call.
     */
    public final Target2 argument;
    /**
     * Must hold a List; the cast throws on any other value.
     */
    public final b2.f1_2 state;

    public StateUpdateAction2(ServerTargetSelector serverTargetSelector, Target2 target2, b2.f1_2 mutableValue, int i) {
        this.mode = i;
        this.transform = serverTargetSelector;
        this.argument = target2;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        // Every mode replaces the held list with the selector's result for the argument.
        switch (this.mode) {
            case 0:
                b2.f1_2 mutableValue = this.state;
                // The read and the write are separate calls, so the new list is based on the value
                // current when the action runs.
                List list = (List) mutableValue.getValue();
                mutableValue.setValue(this.transform.pickFor(list, this.argument));
                break;
            case 1:
                b2.f1_2 mutableValue2 = this.state;
                List list2 = (List) mutableValue2.getValue();
                mutableValue2.setValue(this.transform.pickFor(list2, this.argument));
                break;
            case 2:
                b2.f1_2 mutableValue3 = this.state;
                List list3 = (List) mutableValue3.getValue();
                mutableValue3.setValue(this.transform.pickFor(list3, this.argument));
                break;
            case 3:
                b2.f1_2 mutableValue4 = this.state;
                List list4 = (List) mutableValue4.getValue();
                mutableValue4.setValue(this.transform.pickFor(list4, this.argument));
                break;
            default:
                b2.f1_2 mutableValue5 = this.state;
                List list5 = (List) mutableValue5.getValue();
                mutableValue5.setValue(this.transform.pickFor(list5, this.argument));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
