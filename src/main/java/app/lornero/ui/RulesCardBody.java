/*
 * Composes the body of RulesContent's card from values captured at construction; nothing is shared
 * or changed between calls. Each element is conditional: the in-force title when inForce is true,
 * the rule list when expanded is true and the list is non-null, and the exit and action buttons
 * only when their handler is non-null.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import java.util.List;

/** Body of RulesContent's card: the rules of the device, the in-force note, and its exit and action buttons. */
public final class RulesCardBody implements ba.e_2 {
    final ba.a_2 exit, action; final List ownRules; final boolean expanded, inForce; final VeliColors colors;
    final String deviceId, inForceTitle; final s2.r_2 exitFocus, focus, actionFocus;

    public RulesCardBody(ba.a_2 exit, ba.a_2 action, List ownRules, boolean expanded, VeliColors colors,
            String deviceId, boolean inForce, String inForceTitle, s2.r_2 exitFocus, s2.r_2 focus, s2.r_2 actionFocus) {
        this.exit = exit; this.action = action; this.ownRules = ownRules; this.expanded = expanded; this.colors = colors;
        this.deviceId = deviceId; this.inForce = inForce; this.inForceTitle = inForceTitle; this.exitFocus = exitFocus;
        this.focus = focus; this.actionFocus = actionFocus;
    }

    @Override
    public Object i(Object c, Object changed) {
        if (inForce) y1.t4_2.node(c, null, null, "text", inForceTitle);
        // Each rule is shown through String.valueOf, so its text is whatever its toString returns.
        if (expanded && ownRules != null) {
            for (Object rule : ownRules) y1.t4_2.node(c, null, null, "text", String.valueOf(rule));
        }
        // The exit and action buttons carry the test tags rulesExit and rulesAction. A null
        // handler leaves its button out rather than showing it disabled.
        if (exit != null) y1.t4_2.node(c, null, null, "testTag", "rulesExit", "role", "Button", "onClick", exit);
        if (action != null) y1.t4_2.node(c, null, null, "testTag", "rulesAction", "role", "Button", "onClick", action);
        return kotlin.Unit.INSTANCE;
    }
}
