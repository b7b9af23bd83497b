/*
 * Composes the rule editor sheet's body each time g runs, from lists and state holders that the
 * caller builds. Quick targets come first, then the optional premium entry, then server groups,
 * whose rows appear only while their server is in the expanded collection, then standalone
 * profiles. Every checkable row reads the shared selected holder for its mark and calls onToggle
 * with its target id. The group headers call onToggleGroup with their server. The clear and save
 * buttons close over the same holder, so save hands on the ids that are selected when it is
 * tapped.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.OwnRules;
import app.veli.data.RuleSet;
import app.veli.data.ServerTargetSelector;
import app.veli.data.Target2;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of the rule editor sheet: quick targets, the premium countries entry with its summary, the server groups
 * (expandable) and the standalone profiles, each a checkable row; then clear and done. Done hands onDone the edited
 * rule (a new one when none was edited) bound to the selected target ids.
 */
public final class RuleEditorContent implements ba.f_2 {
    final OwnRules ownRules; final VeliColors colors; final List quick, groups, standalone, checked; final Target2 premium;
    final ba.c_2 labelFor, onToggleGroup, onClearAll, onToggle, onDone; final NameValue nameValue;
    final ServerTargetSelector holder; final b2.f1_2 selected, expanded; final String summary; final boolean allPremium;
    final ba.a_2 onDismiss;

    public RuleEditorContent(OwnRules ownRules, VeliColors colors, ArrayList quick, Target2 premium, List groups,
            ArrayList standalone, ba.c_2 labelFor, NameValue nameValue, ServerTargetSelector holder, b2.f1_2 selected,
            String summary, boolean allPremium, ArrayList checked, b2.f1_2 expanded, ba.c_2 onToggleGroup,
            ba.c_2 onClearAll, ba.c_2 onToggle, ba.a_2 onDismiss, ba.c_2 onDone) {
        this.ownRules = ownRules; this.colors = colors; this.quick = quick; this.premium = premium; this.groups = groups;
        this.standalone = standalone; this.labelFor = labelFor; this.nameValue = nameValue; this.holder = holder;
        this.selected = selected; this.summary = summary; this.allPremium = allPremium; this.checked = checked;
        this.expanded = expanded; this.onToggleGroup = onToggleGroup; this.onClearAll = onClearAll;
        this.onToggle = onToggle; this.onDismiss = onDismiss; this.onDone = onDone;
    }

    /**
     * Emits one checkbox node tagged target: plus the id, checked when the selected list holds the
     * id at composition time. A second text node follows only when labelFor returns a non-null
     * owner for that id.
     */
    private void row(Object c, Target2 t, String title) {
        Object owner = labelFor.j(t.id);
        ba.a_2 click = () -> onToggle.j(t.id);
        y1.t4_2.node(c, null, null, "testTag", "target:" + t.id, "text", title, "role", "Checkbox",
                "checked", ((List) selected.getValue()).contains(t.id), "onClick", click);
        if (owner != null) y1.t4_2.node(c, null, null, "text", owner);
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        y1.t4_2.node(c, null, null, "text", h8.p_2.f(R.string.rules_pick_profiles, c));
        for (Object t : quick) row(c, (Target2) t, ((Target2) t).name);
        if (premium != null) row(c, premium, premium.name + " \u00b7 " + summary);
        // The expanded holder is read once per pass. If its value is not a Collection, for example
        // null, every group shows only its header.
        Object open = expanded.getValue();
        for (Object g : groups) {
            // Each group is a list of Target2 whose first entry supplies the header and the server
            // key, so an empty group throws IndexOutOfBoundsException here.
            Target2 first = (Target2) ((List) g).get(0);
            ba.a_2 fold = () -> onToggleGroup.j(first.server);
            // The header falls back to the first target's name when it has no serverName.
            y1.t4_2.node(c, null, null, "text", first.serverName != null ? first.serverName : first.name, "onClick", fold);
            if (open instanceof java.util.Collection && ((java.util.Collection) open).contains(first.server)) {
                for (Object t : (List) g) row(c, (Target2) t, ((Target2) t).name);
            }
        }
        // String.valueOf turns a null result from nameValue into the text "null".
        for (Object t : standalone) row(c, (Target2) t, String.valueOf(nameValue.j(((Target2) t).id)));
        ba.a_2 clear = () -> onClearAll.j(null);
        ba.a_2 done = () -> {
            // The copy is taken at tap time, so toggles made after save do not change the ids
            // already handed to onDone.
            List ids = new ArrayList((List) selected.getValue());
            // With no set being edited, a new one gets the id own- plus the current milliseconds
            // in base 36 (1000 ms gives own-rs), mode "selected", two RuleSet.DEFAULT sets and an
            // empty last list.
            onDone.j(ownRules != null ? OwnRules.copy$default(ownRules, null, ids, null, null, null, null, 61)
                    : new OwnRules("own-" + Long.toString(System.currentTimeMillis(), 36), ids, "selected", RuleSet.DEFAULT,
                    RuleSet.DEFAULT, new ArrayList()));
            return kotlin.Unit.INSTANCE;
        };
        y1.t4_2.node(c, null, null, "role", "Button", "text", h8.p_2.f(R.string.routes_clear, c), "onClick", clear);
        y1.t4_2.node(c, null, null, "role", "Button", "text", h8.p_2.f(R.string.save, c), "onClick", done);
        return kotlin.Unit.INSTANCE;
    }
}
