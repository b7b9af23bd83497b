/*
 * Builds a lookup table indexed by SubscriptionState ordinal and publishes it in the static field.
 * Entry 2 holds 1, entry 1 holds 2, and every other entry stays 0.
 */
package app.lornero.ui;

import app.lornero.ui.SubscriptionState;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$veli$data$StateKind;

    static {
        // Both arrays need at least three entries. With fewer, the stores throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] stateKindMap = new int[SubscriptionState.values().length];
        try {
            stateKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        // Maps ViewKind ordinals to switch case indices
        int[] viewKindMap = new int[SubscriptionState.values().length];
        try {
            viewKindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$veli$data$StateKind = viewKindMap;
    }
}
