/*
 * Hands out the shared AccountTelegramSerializer instance as this companion's serializer.
 */
package app.veli.data;

import serial.Serializer;

public final class ConfigSerializerCompanion {
    public final Serializer serializer() {
        return AccountTelegramSerializer.INSTANCE;
    }
}
