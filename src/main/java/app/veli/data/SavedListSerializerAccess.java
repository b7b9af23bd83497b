/*
 * serializer() returns the GroupSerializer singleton; the class holds no state.
 */
package app.veli.data;

public final class SavedListSerializerAccess {
    public final wa.a_2 serializer() {
        return GroupSerializer.INSTANCE;
    }
}
