/*
 * Hands out the shared RulesSerializer instance as this holder's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class StatusSerializerHolder {
    public final KSerializer serializer() {
        return RulesSerializer.INSTANCE;
    }
}
