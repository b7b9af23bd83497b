/*
 * Returns the shared QuickConnectSerializer as this type's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class QuickConnectCompanion {
    public final KSerializer serializer() {
        return QuickConnectSerializer.INSTANCE;
    }
}
