/*
 * Holds the arguments of one addProtocolRow call so that i can call addProtocolRow again with the
 * same list, enabled flag, click action and modifier.
 */
package app.lornero.ui;

// Restart lambda of ServerScreensKt.addProtocolRow.
public final class AddProtocolRowRestart implements ba.e_2 {
    private final java.util.List missingKinds;
    private final boolean enabled;
    private final ba.a_2 onClick;
    private final n2.r_2 modifier;
    private final int changed;

    public AddProtocolRowRestart(java.util.List missingKinds, boolean enabled, ba.a_2 onClick, n2.r_2 modifier, int changed) {
        this.missingKinds = missingKinds; this.enabled = enabled; this.onClick = onClick; this.modifier = modifier; this.changed = changed;
    }

    public Object i(Object c, Object ch) {
        // The first argument of i is cast to the composer and the second is ignored; changed goes
        // to b2.b_2.D with its lowest bit set.
        ServerScreensKt.addProtocolRow(missingKinds, enabled, onClick, modifier, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
