/*
 * Hands out the shared ActivityEntrySerializer instance as this holder's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class ReportSerializerHolder {
    public final KSerializer serializer() {
        return ActivityEntrySerializer.INSTANCE;
    }
}
