package app.veli.data;

import wa.KSerializer;

public final class TelegramTicketCompanion {
    public final KSerializer serializer() {
        // Hands out the shared VeliStatusSerializer instance.
        return VeliStatusSerializer.INSTANCE;
    }
}
