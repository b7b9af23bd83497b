/*
 * Returns the shared NodeStateSerializer instance as the serializer.
 */
package app.veli.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SerializerProvider4 {
    @NotNull
    public final KSerializer serializer() {
        return NodeStateSerializer.INSTANCE;
    }
}
