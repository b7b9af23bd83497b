package app.lornero.account;

import app.lornero.ui.ConnectionPhase;

/** Maps {@link ConnectionPhase} ordinals to the cases used by {@link ServerScreenKt}. */
public abstract class MainScreenMappings {
    public static final int[] $SwitchMap$app$lornero$ui$ConnectionPhase;

    static {
        // Sized by the enum so every ordinal indexes safely; unmapped phases keep 0 and match no
        // case.
        int[] cases = new int[ConnectionPhase.values().length];
        try {
            cases[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lornero$ui$ConnectionPhase = cases;
    }
}
