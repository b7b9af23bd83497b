/*
 * Supplies the shared ServerStatusSerializer instance as this companion's serializer on every
 * call.
 */
package app.veli.data;

import serial.Serializer;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return ServerStatusSerializer.INSTANCE;
    }
}
