/*
 * Holds two focus handles, first and last, created once per instance, and builds modifiers that
 * attach one handle each. Each modifier also carries focus properties from a
 * FocusPropertiesHandler that receives this instance and index 0 or 1. rowModifier and
 * controlModifier return the same chains as firstFocusModifier and lastFocusModifier.
 */
package app.lornero.ui;

import focus.FocusHandle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FocusRequesters {
    public final boolean enabled;
    public final FocusHandle first;
    public final FocusHandle last;

    public FocusRequesters(boolean enabled) {
        this.enabled = enabled;
        first = new FocusHandle();
        last = new FocusHandle();
    }

    /**
     * Each call builds a new modifier chain, but the handle it attaches is the same one for the
     * life of the instance.
     */
    public final Modifier lastFocusModifier() {
        return androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, last),
                new FocusPropertiesHandler(this, 1));
    }

    public final Modifier firstFocusModifier() {
        return androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, first),
                new FocusPropertiesHandler(this, 0));
    }

    public final n2.r_2 rowModifier() { return (n2.r_2) firstFocusModifier(); }

    public final n2.r_2 controlModifier() { return (n2.r_2) lastFocusModifier(); }
}
