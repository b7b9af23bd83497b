/*
 * Callback set for step events that carry a state object; reset does nothing by default.
 */
package app.connectivity;

import kotlin.jvm.functions.Function2;

public interface StepListener {
    default void reset() {}

    default void dispatch(Function2 block, Object item) {
        // Hands the current state and the item to the block.
        block.invoke(getState(), item);
    }

    void onStep(int index, Object value);

    void onResult(Object obj);

    void onComplete();

    void onUpdate(int i, Object obj);

    void onRange(int start, int end, int step);

    Object getState();

    void onPair(int i, int i2);

    void onCancel();
}
