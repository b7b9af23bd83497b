/*
 * Returns the shared LocalizedSerializer.INSTANCE on every call.
 */
package app.veli.data;

public final class SerializerHolder2 {
    public final wa.a_2 serializer() {
        return LocalizedSerializer.INSTANCE;
    }
}
