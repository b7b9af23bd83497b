/*
 * Returns the shared AppStateSerializer singleton whenever a caller asks for a serializer.
 */
package app.veli.data;

public final class ConfigCompanion2 {
    public final wa.a_2 serializer() {
        return AppStateSerializer.INSTANCE;
    }
}
