/*
 * Callback that calls DeviceUtils.observeFlag again with the stored enabled value; both kinds take
 * the same path.
 */
package app.pipeline;

import app.connectivity.ComposeRuntime;
import app.connectivity.UiComposer;
import kotlin.Unit;
import app.functions.Lambda2;

public final class ToggleContent implements Lambda2 {
    public final int kind;
    public final boolean enabled;

    /**
     * changed is accepted but not stored.
     */
    public ToggleContent(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                DeviceUtils.observeFlag(this.enabled, (b2.t_2) (UiComposer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                ((Number) obj2).intValue();
                DeviceUtils.observeFlag(this.enabled, (b2.t_2) (UiComposer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
