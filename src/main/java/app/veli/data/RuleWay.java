/*
 * Holds a mode string, two RuleSets named all and selected, and a via list, each non-null at
 * construction. resolve picks the active set: "selected" chooses selected and any other mode
 * chooses all. copy$default builds a new instance that takes, for each set bit of a mask, the
 * field from an existing instance instead of the argument.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Routing rules. [mode] picks which of the two rule sets, [all] or [selected], is in effect.
 */
public final class RuleWay {
    public final String mode;
    public final RuleSet all;
    public final RuleSet selected;
    public final List via;

    /**
     * Any null argument throws before a field is assigned.
     */
    public RuleWay(String mode, RuleSet all, RuleSet selected, List via) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(via, "via");
        this.mode = mode;
        this.all = all;
        this.selected = selected;
        this.via = via;
    }

    /** Copy that takes each field whose bit is set in [mask] from [ruleWay]. */
    public static RuleWay copy$default(RuleWay ruleWay, String mode, RuleSet all, RuleSet selected, List via, int mask) {
        // Bits: 1 mode, 2 all, 4 selected, 8 via. Example: mask 14 keeps the passed mode and takes
        // all, selected and via from ruleWay.
        if ((mask & 1) != 0) {
            mode = ruleWay.mode;
        }
        if ((mask & 2) != 0) {
            all = ruleWay.all;
        }
        if ((mask & 4) != 0) {
            selected = ruleWay.selected;
        }
        if ((mask & 8) != 0) {
            via = ruleWay.via;
        }
        // Arguments whose bit is clear must be non-null; they are checked here and again in the
        // constructor.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(via, "via");
        return new RuleWay(mode, all, selected, via);
    }

    public final RuleSet getAll() {
        return all;
    }

    /** The rule set that the current mode acts on. */
    public final RuleSet resolve() {
        // Exact, case-sensitive match: "Selected", "" or any unknown mode all resolve to all.
        if (Intrinsics.areEqual(mode, "selected")) {
            return selected;
        }
        return all;
    }

    public final RuleSet getSelected() {
        return selected;
    }

    public final List getVia() {
        return via;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleWay)) {
            return false;
        }
        RuleWay it = (RuleWay) other;
        if (!Intrinsics.areEqual(mode, it.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(all, it.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, it.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(via, it.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is ((mode·31 + all)·31 + selected)·31 + via.
        int result = mode.hashCode() * 31;
        result = (all.hashCode() + result) * 31;
        result = (selected.hashCode() + result) * 31;
        return via.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RuleWay(mode=" + mode + ", all=" + all + ", selected=" + selected + ", via=" + via + ")";
    }
}
