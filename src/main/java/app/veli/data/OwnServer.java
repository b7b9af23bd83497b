/*
 * Pairs a server JSON object with a secrets JSON object and derives from them an id string and a
 * lazily built ServerInfo client. Equality, hashing and the text form cover server and secrets
 * only; the cached client plays no part. copy builds a new instance from chosen fields, and that
 * instance gets its own fresh lazy client.
 */
package app.veli.data;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import app.json.JsonNodes;
import base.LazyHolder;
import base.ResultSupport;
import checks.RuntimeChecks;
import generated.FieldErrors;

public final class OwnServer {

    public OwnServer(int initStatus, JsonObject jsonObject, JsonObject jsonObject2) {
        // Both presence bits (mask 3) are needed. For example, initStatus 1 means secrets was
        // absent, so FieldErrors.throwMissing is called with the serializer's descriptor.
        if (3 != (initStatus & 3)) {
            FieldErrors.throwMissing(initStatus, 3, OwnServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.server = jsonObject;
        this.secrets = jsonObject2;
        this.client = ResultSupport.lazy(new SerializerSupplier(this, 0));
    }

    public OwnServer(JsonObject jsonObject, JsonObject jsonObject2) {
        this.server = jsonObject;
        this.secrets = jsonObject2;
        this.client = ResultSupport.lazy(new SerializerSupplier(this, 1));
    }

    /**
     * Here a set bit means keep the existing field: bit 1 takes ownServer.server and bit 2 takes
     * ownServer.secrets. So copy(s, newServer, null, 2) replaces server and keeps s.secrets. Both
     * resulting values are then null-checked.
     */
    public static OwnServer copy(OwnServer ownServer, JsonObject jsonObject, JsonObject jsonObject2, int i2) {
        if ((i2 & 1) != 0) {
            jsonObject = ownServer.server;
        }
        if ((i2 & 2) != 0) {
            jsonObject2 = ownServer.secrets;
        }
        RuntimeChecks.checkParameter(jsonObject, "server");
        RuntimeChecks.checkParameter(jsonObject2, "secrets");
        return new OwnServer(jsonObject, jsonObject2);
    }

    public final JsonObject server;
    public final JsonObject secrets;

    /**
     * Reads the primitive content of the "id" member; a missing member and null content both yield
     * an empty string.
     */
    public final String getId() {
        JsonElement node = this.server.get("id");
        String id;
        if (node != null) {
            id = JsonNodes.asPrimitive(node).getContent();
        } else {
            id = null;
        }
        return id == null ? "" : id;
    }

    public static final ClientConfigCompanion Companion = new ClientConfigCompanion();

    public final LazyHolder client;

    public final ServerInfo getClient() {
        return (ServerInfo) this.client.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnServer)) return false;

        OwnServer ownServer = (OwnServer) other;

        if (!RuntimeChecks.areEqual(this.server, ownServer.server)) return false;

        return RuntimeChecks.areEqual(this.secrets, ownServer.secrets);
    }

    @Override
    public final int hashCode() {
        int hash = this.server.hashCode() * 31;
        return this.secrets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnServer(server=");
        sb.append(this.server);
        sb.append(", secrets=");
        sb.append(this.secrets);
        sb.append(")");
        return sb.toString();
    }
}
