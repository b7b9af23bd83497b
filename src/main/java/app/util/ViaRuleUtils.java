package app.util;

import app.veli.data.ViaRule;

/** A via rule routes one app (kind "app", value = package) through a target kept in its third field (a country or a server id). */
public final class ViaRuleUtils {
    /** The target the rule routes through. */
    public static String value(ViaRule rule) {
        return rule.country;
    }

    /** Why the rule can't apply, or null when it can: it needs a kind, a value and a target. */
    public static String findIssue(ViaRule rule) {
        if (rule.kind == null || rule.kind.isBlank()) return "kind";
        if (rule.value == null || rule.value.isBlank()) return "value";
        if (rule.country == null || rule.country.isBlank()) return "target";
        return null;
    }
}
