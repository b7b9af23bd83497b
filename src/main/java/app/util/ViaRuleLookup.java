package app.util;

import app.veli.data.ServerInfo;
import app.veli.data.ViaRule;

/** Resolves a via rule whose target is an own server id; a country target gives null. */
public final class ViaRuleLookup {
    public static ServerInfo lookup(ViaRule rule) {
        if (AppServices.accountManager == null) return null;
        for (Object own : AppServices.accountManager.state.getValue().servers) {
            ServerInfo server = ((app.veli.data.OwnServer) own).getClient();
            if (server.id.equals(ViaServers.serverOf(rule))) return server;
        }
        return null;
    }
}
