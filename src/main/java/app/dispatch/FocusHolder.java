/*
 * Pairs a caller-supplied focus registry with a scroll state of its own, created with an initial
 * value of zero.
 */
package app.dispatch;

import app.connectivity.ScrollState;
import ui.FocusRegistry;

public final class FocusHolder {
    public final FocusRegistry focusManager;
    public final ScrollState scope;

    public FocusHolder(FocusRegistry focusManager) {
        this.focusManager = focusManager;
        this.scope = new ScrollState(0);
    }
}
