/*
 * Returns the shared TunnelDeploymentSerializer instance on every call.
 */
package app.veli.data;

import wa.KSerializer;

public final class SupportMessageSerializers {
    public final KSerializer serializer() {
        return TunnelDeploymentSerializer.INSTANCE;
    }
}
