package app.veli.data;

/**
 * Returns the shared RawLog instance instead of building a new serializer on each call.
 */
public final class LogSerializerProvider {
    public final wa.a_2 serializer() {
        return RawLog.INSTANCE;
    }
}
