/*
 * Composable effect that runs the latest onEvent callback whenever the chosen lifecycle event
 * reaches the owner. It reads the owner from LocalLifecycleOwner while evaluating defaults and
 * rejects ON_DESTROY. It then remembers an effect object keyed on the callback holder and the
 * owner, and registers that object through DisposableEffect keyed on the owner, so the effect
 * restarts when the owner changes.
 */
package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import app.camera.ViewModelContinuation;
import app.commands.ImageVector;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ScopeUpdate;
import app.dispatch.ComposeLambda;
import app.fn.Function0;
import app.fn.Function1;
import l5.LocalLifecycleOwner;

public abstract class LifecycleEventEffectKt {
    public static ImageVector cachedIcon;

    public static final void LifecycleEventEffect(Lifecycle.Event event, u_2 lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        int dirty = changed | 16 | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The passed lifecycleOwner is kept only when defaults were already applied and are
            // still valid; otherwise the composition local replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (u_2) composer.consume(LocalLifecycleOwner.local);
            }
            composer.endDefaults();
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // Keeping onEvent in updated state lets a new lambda take effect without rebuilding
            // the observer.
            MutableValue currentOnEvent = ComposerKt.rememberUpdatedState(onEvent, composer);
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            // Defaults.instance marks an empty slot, so the effect object is also created on the
            // first composition.
            if (invalid || effect == Defaults.instance) {
                effect = new ViewModelContinuation(lifecycleOwner, event, currentOnEvent);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.DisposableEffect(lifecycleOwner, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        u_2 finalOwner = lifecycleOwner;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a restart block that holds the same event, the resolved owner, the callback
            // and the flags.
            scopeUpdate.block = new ComposeLambda(event, finalOwner, onEvent, changed, 1);
        }
    }
}
