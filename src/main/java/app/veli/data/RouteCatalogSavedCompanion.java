/*
 * Returns the one shared ServerReportSerializer instance on every call.
 */
package app.veli.data;

import wa.KSerializer;

public final class RouteCatalogSavedCompanion {
    public final KSerializer serializer() {
        return ServerReportSerializer.INSTANCE;
    }
}
