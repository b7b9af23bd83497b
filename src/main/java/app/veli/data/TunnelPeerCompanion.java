/*
 * Returns the shared TunnelPeerSerializer as this type's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class TunnelPeerCompanion {
    public final KSerializer serializer() {
        return TunnelPeerSerializer.INSTANCE;
    }
}
