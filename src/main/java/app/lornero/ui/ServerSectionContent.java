/*
 * Holds the ten display values and callbacks for one RulesUi.RulesContent call, plus its change
 * and defaults masks, and forwards them all on each invoke.
 */
package app.lornero.ui;

import app.fn.Function0;
import app.fn.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import java.util.List;

public final class ServerSectionContent implements Function2 {
    public final String text;
    public final List rules;
    public final boolean enabled;
    public final boolean expanded;
    public final String detail;
    public final boolean busy;
    public final boolean visible;
    public final Function0 onToggle;
    public final Function0 onExpand;
    public final Function0 onOpen;
    /**
     * Never used as given: invoke passes ComposeHelpers.D(changed | 1), so bit 1 is always set in
     * what D receives, e.g. 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public ServerSectionContent(String text, List rules, boolean enabled, boolean expanded, String detail, boolean busy, boolean visible, Function0 onToggle, Function0 onExpand, Function0 onOpen, int changed, int defaults) {
        this.text = text;
        this.rules = rules;
        this.enabled = enabled;
        this.expanded = expanded;
        this.detail = detail;
        this.busy = busy;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null above, where getClass on null throws
        // NullPointerException. Its value is otherwise ignored, and the stored masks are sent
        // instead.
        RulesUi.RulesContent(this.text, this.rules, this.enabled, this.expanded, this.detail, this.busy, this.visible, this.onToggle, this.onExpand, this.onOpen, (b2.t_2) composer, ComposeHelpers.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
