/*
 * Replays a protocolGrid call with the tiles, kinds, flags and callbacks captured at construction.
 * In ProtocolPanelContent's call, the compact position receives statusNull and the enabled
 * position receives !isConnected, so field names describe positions, not values.
 */
package app.lornero.ui;

import app.veli.data.DeployKind;

// Restart lambda of ServerScreensKt.protocolGrid (kinds 0 and 1: same call).
public final class ProtocolGridRestart implements ba.e_2 {
    private final java.util.ArrayList tiles;
    private final java.util.List missingKinds;
    private final boolean compact, enabled;
    private final DeployKind selected;
    private final s2.r_2 focusRequester;
    private final ba.c_2 onSelect;
    private final ba.a_2 onAdd;
    private final int changed;

    /**
     * The constructor takes compact, selected and enabled in the same order that protocolGrid
     * uses; which is not stored.
     */
    public ProtocolGridRestart(java.util.ArrayList tiles, java.util.List missingKinds, boolean compact, DeployKind selected, boolean enabled,
            s2.r_2 focusRequester, ba.c_2 onSelect, ba.a_2 onAdd, int changed, int which) {
        this.tiles = tiles; this.missingKinds = missingKinds; this.compact = compact; this.selected = selected; this.enabled = enabled;
        this.focusRequester = focusRequester; this.onSelect = onSelect; this.onAdd = onAdd; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        // Only the flag word is changed, by setting its lowest bit; every other argument is passed
        // back as captured.
        ServerScreensKt.protocolGrid(tiles, missingKinds, compact, selected, enabled, focusRequester, onSelect, onAdd, (b2.t_2) c,
                b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
