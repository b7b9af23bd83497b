/*
 * Produces a ServerInfo from the server field of an OwnServer by passing it, together with the
 * ServerInfo serializer, to the shared CoreJson object. Every kind value, 0 or otherwise, takes
 * the same path.
 */
package app.veli.data;

import app.fn.Function0;
import wa.KSerializer;

public final class SerializerSupplier implements Function0 {
    public final int kind;
    public final OwnServer source;

    public SerializerSupplier(OwnServer source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ServerInfo) core.serial.CoreJson.json.a((KSerializer) ServerInfo.Companion.serializer(), this.source.server);
            default:
                return (ServerInfo) core.serial.CoreJson.json.a((KSerializer) ServerInfo.Companion.serializer(), this.source.server);
        }
    }
}
