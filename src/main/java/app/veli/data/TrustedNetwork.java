/*
 * Immutable pair of a network id and a label, with equality and hashing over both fields.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import q.StringHelper;

public final class TrustedNetwork {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final String networkId;
    public final String networkLabel;

    /**
     * Always the same string as networkLabel; both constructors set it.
     */
    public final String name;
    public TrustedNetwork(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.networkId = id;
        this.networkLabel = label;
        this.name = this.networkLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedNetwork)) {
            return false;
        }
        TrustedNetwork trustedNetwork = (TrustedNetwork) obj;
        return Intrinsics.areEqual(this.networkId, trustedNetwork.networkId) && Intrinsics.areEqual(this.networkLabel, trustedNetwork.networkLabel);
    }

    @Override
    public final int hashCode() {
        return this.networkLabel.hashCode() + (this.networkId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("TrustedNetwork(id=", this.networkId, ", label=", this.networkLabel, ")");
    }

    /**
     * Deserialization constructor: bit 1 of i marks id as present and bit 2 marks label, and both
     * are required. So i & 3 must equal 3; for example i = 1, with label missing, throws a
     * missing-field exception built from TrustedNetworkSerializer's descriptor.
     */
    public TrustedNetwork(String str, String str2, int i) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TrustedNetworkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.networkId = str;
        this.networkLabel = str2;
        this.name = this.networkLabel;
    }
}
