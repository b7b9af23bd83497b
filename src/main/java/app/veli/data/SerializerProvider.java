/*
 * Hands out SessionRecordSerializer.INSTANCE as a wa.a_2 from serializer().
 */
package app.veli.data;

public final class SerializerProvider {
    public final wa.a_2 serializer() {
        return SessionRecordSerializer.INSTANCE;
    }
}
