/*
 * Returns the shared SubscriptionSerializer instance from its serializer method.
 */
package app.veli.data;

import kotlinx.serialization.KSerializer;

public final class ServerSerializerProvider {
    public final KSerializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
