/*
 * Returns the shared ActivityStepSerializer instance from its serializer method.
 */
package app.veli.data;

import kotlinx.serialization.KSerializer;

public final class HostSerializerProvider {
    public final KSerializer serializer() {
        return ActivityStepSerializer.INSTANCE;
    }
}
