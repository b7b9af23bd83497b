/*
 * Returns the one shared IpInfoSerializer instance on every call.
 */
package app.veli.data;

import wa.KSerializer;

public final class DefaultSerializers {
    public final KSerializer serializer() {
        return IpInfoSerializer.INSTANCE;
    }
}
