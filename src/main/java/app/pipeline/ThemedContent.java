/*
 * Callback with two bodies that share a color set and content. Kind 0 reads a Boolean from
 * DeviceUtils.primaryStyle. When it is true, content is wrapped in applyAppTheme; otherwise
 * content is rendered directly. Kind 1 is the restart callback that applyAppTheme registers, and
 * it calls applyAppTheme again with the stored values.
 */
package app.pipeline;

import app.connectivity.ComposeRuntime;
import app.connectivity.UiComposer;
import kotlin.Unit;
import app.functions.Lambda2;
import app.lambdas.ComposableContent;

public final class ThemedContent implements Lambda2 {
    public final int kind;
    public final ComposableContent content;
    public final VeliColors currentThemeColors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The consumed value must be a Boolean. Separate replace-group keys for each
                    // branch keep the themed and plain slot layouts apart when the flag flips.
                    if (((Boolean) composer.consume(DeviceUtils.primaryStyle)).booleanValue()) {
                        composer.startReplaceGroup(-374248863);
                        AppTheme.applyAppTheme(this.currentThemeColors, this.content, composer, 0);
                    } else {
                        composer.startReplaceGroup(-374248073);
                        // Unthemed path: content is called with changed flags 0.
                        this.content.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AppTheme.applyAppTheme(this.currentThemeColors, this.content, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ThemedContent(VeliColors veliColors, ComposableContent content) {
        this.kind = 0;
        this.currentThemeColors = veliColors;
        this.content = content;
    }

    /**
     * changed is not stored; the restart call always passes updateChangedFlags(1).
     */
    public ThemedContent(VeliColors veliColors, ComposableContent content, int changed) {
        this.kind = 1;
        this.currentThemeColors = veliColors;
        this.content = content;
    }
}
