package app.veli.data;

/**
 * Returns the shared TicketBodySerializer instance instead of building a new serializer on each call.
 */
public final class ItemSerializerProvider {
    public final wa.a_2 serializer() {
        return TicketBodySerializer.instance;
    }
}
