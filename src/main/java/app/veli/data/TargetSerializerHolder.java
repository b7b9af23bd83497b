/*
 * Returns the shared VeliClientSerializer.INSTANCE as this holder's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class TargetSerializerHolder {
    public final KSerializer serializer() {
        return VeliClientSerializer.INSTANCE;
    }
}
