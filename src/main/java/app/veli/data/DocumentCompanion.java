/*
 * Returns the shared DocumentSerializer as this type's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class DocumentCompanion {
    public final KSerializer serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
