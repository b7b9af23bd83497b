/*
 * The default implementation opens and immediately closes a composer group with a fixed key,
 * ignores the interaction source, and returns the no-op NoDrawAction.
 */
package app.ui.draw;

import app.interaction.InteractionTracker;
import app.runtime.GroupRecorder;

public interface DrawModifierFactory {
    default DrawAction rememberDrawAction(InteractionTracker interactionSource, GroupRecorder composer) {
        composer.startGroup(1257603829);
        composer.endGroup(false);
        return NoDrawAction.INSTANCE;
    }
}
