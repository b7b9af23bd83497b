/*
 * Supplies the derived values of a DragState by index: 0 tests current below max (can scroll
 * forward), 1 tests current above zero (can scroll backward), and any other index returns the max
 * itself.
 */
package app.ui.draw;

import app.fn.Function0;

public final class BooleanStateLambda implements Function0 {
    public final int index;
    public final DragState state;

    public BooleanStateLambda(DragState dragState, int i) {
        this.index = i;
        this.state = dragState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                DragState dragState = this.state;
                return dragState.currentValue.getIntValue() < dragState.maxValue.getIntValue();
            }
            case 1:
                return this.state.currentValue.getIntValue() > 0;
            default:
                return this.state.maxValue.getIntValue();
        }
    }
}
