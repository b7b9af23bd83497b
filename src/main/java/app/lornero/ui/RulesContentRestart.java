/*
 * Keeps the arguments of one RulesUi.RulesContent call: device id, rule list, the expanded,
 * in-force, enabled and highlighted flags, the in-force title and the three handlers. i can then
 * compose the content again on the composer it is given.
 */
package app.lornero.ui;

import java.util.List;

/** Restart of RulesUi.RulesContent. */
public final class RulesContentRestart implements ba.e_2 {
    final String deviceId, inForceTitle; final List ownRules; final boolean expanded, inForce, enabled, highlighted;
    final ba.a_2 onFilePicker, onExit, onAction; final int changed, defaults;

    public RulesContentRestart(String deviceId, List ownRules, boolean expanded, boolean inForce, String inForceTitle,
            boolean enabled, boolean highlighted, ba.a_2 onFilePicker, ba.a_2 onExit, ba.a_2 onAction, int changed,
            int defaults) {
        this.deviceId = deviceId; this.ownRules = ownRules; this.expanded = expanded; this.inForce = inForce;
        this.inForceTitle = inForceTitle; this.enabled = enabled; this.highlighted = highlighted;
        this.onFilePicker = onFilePicker; this.onExit = onExit; this.onAction = onAction; this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The call passes the captured values in constructor order, with changed ORed with 1 and
        // defaults unchanged.
        RulesUi.RulesContent(deviceId, ownRules, expanded, inForce, inForceTitle, enabled, highlighted, onFilePicker,
                onExit, onAction, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
