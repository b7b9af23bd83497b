/*
 * Returns the shared PeerStatusSerializer as this type's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class PeerStatusCompanion {
    public final KSerializer serializer() {
        return PeerStatusSerializer.INSTANCE;
    }
}
