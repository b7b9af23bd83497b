/*
 * Keeps every argument of one ServerScreensKt.statTile call, including the optional progress and
 * the extra slot. When i runs, the tile is composed again with the new composer.
 */
package app.lornero.ui;

// Restart lambda of ServerScreensKt.statTile.
public final class StatTileRestart implements ba.e_2 {
    private final String label, value;
    private final n2.r_2 modifier;
    private final Float progress;
    private final boolean warn;
    private final ba.e_2 extra;
    private final int changed, defaults;

    public StatTileRestart(String label, String value, n2.r_2 modifier, Float progress, boolean warn, ba.e_2 extra, int changed, int defaults) {
        this.label = label; this.value = value; this.modifier = modifier; this.progress = progress; this.warn = warn; this.extra = extra;
        this.changed = changed; this.defaults = defaults;
    }

    public Object i(Object c, Object ch) {
        // defaults passes through unchanged, while changed gets its lowest bit set first.
        ServerScreensKt.statTile(label, value, modifier, progress, warn, extra, (b2.t_2) c, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
