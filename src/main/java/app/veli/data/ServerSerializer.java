/*
 * Returns ProfileSerializer.INSTANCE as the serializer used for server data.
 */
package app.veli.data;

public final class ServerSerializer {
    public final wa.a_2 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
