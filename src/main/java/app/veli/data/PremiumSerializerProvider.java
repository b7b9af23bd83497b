/*
 * Returns the shared RouteCatalogSavedSerializer instance from serializer() on every call.
 */
package app.veli.data;

import wa.a_2;

public final class PremiumSerializerProvider {

    public final a_2 serializer() {
        return RouteCatalogSavedSerializer.INSTANCE;
    }
}
