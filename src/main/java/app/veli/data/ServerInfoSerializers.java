/*
 * Supplies a serializer by returning the shared AccountDeviceSerializer.INSTANCE.
 */
package app.veli.data;

public final class ServerInfoSerializers {
    public final wa.a_2 serializer() {
        return AccountDeviceSerializer.INSTANCE;
    }
}
