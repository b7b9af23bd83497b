/*
 * Wraps an OwnServer as a Keyed item. The key is "idle:" followed by the server id, built once in
 * the constructor. Equality and hash use only the server.
 */
package app.lornero.ui;

import app.veli.data.OwnServer;

import kotlin.jvm.internal.Intrinsics;

public final class IdleServerState implements Keyed {
    public final OwnServer server;
    public final String key;

    public IdleServerState(OwnServer ownServer) {
        Intrinsics.checkNotNullParameter(ownServer, "server");
        this.server = ownServer;
        // Because String.concat throws on a null argument, a null id from getId makes the
        // constructor fail.
        this.key = "idle:".concat(ownServer.getId());
    }

    /**
     * Only server is compared; the key is left out of the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleServerState)) {
            return false;
        }
        IdleServerState idleServerState = (IdleServerState) obj;
        if (!Intrinsics.areEqual(this.server, idleServerState.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        return this.server.hashCode();
    }

    public final String toString() {
        return "Idle(server=" + this.server + ")";
    }
}
