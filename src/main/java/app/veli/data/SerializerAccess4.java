/*
 * serializer() returns the ServerInfoSerializer singleton; the class holds no state.
 */
package app.veli.data;

public final class SerializerAccess4 {
    public final wa.a_2 serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
