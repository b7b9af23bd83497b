package app.veli.data;

/**
 * Returns the shared StoredNewsSerializer instance instead of building a new serializer on each call.
 */
public final class LogSerializerProvider {
    public final wa.a_2 serializer() {
        return StoredNewsSerializer.INSTANCE;
    }
}
