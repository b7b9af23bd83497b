package app.util2;

import app.veli.data.ServerInfo;
import app.veli.data.ViaRule;

/** Resolves a via rule whose target is an own server id; a country target gives null. */
public final class ViaRuleLookup {
    public static ServerInfo lookup(ViaRule rule) {
        if (AppServices.accountManager == null) return null;
        for (ServerInfo server : AppServices.accountManager.state.getValue().servers) {
            if (server.id.equals(rule.country)) return server;
        }
        return null;
    }
}
