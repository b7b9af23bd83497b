/*
 * Hands out the shared SettingsSerializer instance as this holder's serializer.
 */
package app.veli.data;

import wa.KSerializer;

public final class NewsSerializerHolder {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
