/*
 * Returns the shared RawAppsSerializer.INSTANCE on every call.
 */
package app.veli.data;

public final class RawAppsCompanion {
    public final wa.KSerializer serializer() {
        return RawAppsSerializer.INSTANCE;
    }
}
