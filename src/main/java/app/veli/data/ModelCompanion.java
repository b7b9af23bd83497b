/*
 * Supplies RawLogoSerializer.INSTANCE as the serializer for this model.
 */
package app.veli.data;

import wa.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return RawLogoSerializer.INSTANCE;
    }
}
