/*
 * Value type for an issued credential: a kind string plus client id, profile name and config. The
 * decoding constructor requires all four fields and raises a missing-field error otherwise; the
 * plain constructor null-checks clientId, profileName and config but not kind. Equality, hashing
 * and toString cover the four fields in declaration order.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * An issued credential: [kind] names which one, with its client id, profile name and config.
 */
public final class Issued {
    public static final IssuedSerializerProvider Companion = new IssuedSerializerProvider();
    public final String kind;
    public final String clientId;
    public final String profileName;
    public final String config;

    /** Decoding constructor: all four fields are required. */
    public Issued(int seen, String kind, String clientId, String profileName, String config) {
        // Bits 1, 2, 4 and 8 mark kind, clientId, profileName and config; e.g. seen = 7 (no
        // config) gives 7 ≠ 15, so the exception is raised with both masks and the descriptor
        // before any field is assigned.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, IssuedSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.clientId = clientId;
        this.profileName = profileName;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issued)) {
            return false;
        }
        Issued it = (Issued) other;
        if (!Intrinsics.areEqual(this.kind, it.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, it.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, it.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, it.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is ((kind·31 + clientId)·31 + profileName)·31 + config, each term from
        // String.hashCode.
        int result = kind.hashCode();
        result = result * 31 + clientId.hashCode();
        result = result * 31 + profileName.hashCode();
        return result * 31 + config.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Issued(kind=").append(kind).append(", clientId=").append(clientId).append(", profileName=").append(profileName).append(", config=").append(config).append(")").toString();
    }

    public Issued(String kind, String clientId, String profileName, String config) {
        // kind is not checked, so it alone may be null here.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(config, "config");
        this.kind = kind;
        this.clientId = clientId;
        this.profileName = profileName;
        this.config = config;
    }
}
