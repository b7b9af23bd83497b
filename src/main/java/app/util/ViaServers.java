package app.util;

import app.veli.data.ViaRule;

/** Via rules whose target is one of the user's servers ("srv:<id>") rather than a country. */
public final class ViaServers {
    public static String serverOf(ViaRule rule) {
        String target = rule.country;
        return target != null && target.startsWith("srv:") ? target.substring(4) : null;
    }
}
