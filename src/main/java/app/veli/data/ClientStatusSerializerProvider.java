/*
 * Returns the shared PremiumAccountSerializer instance from its serializer method.
 */
package app.veli.data;

import kotlinx.serialization.KSerializer;

public final class ClientStatusSerializerProvider {
    public final KSerializer serializer() {
        return PremiumAccountSerializer.INSTANCE;
    }
}
