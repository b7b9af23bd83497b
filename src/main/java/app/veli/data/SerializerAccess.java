/*
 * Hands out the single FreeAccessSerializer instance.
 */
package app.veli.data;

public final class SerializerAccess {

    public final wa.a_2 serializer() {
        return FreeAccessSerializer.INSTANCE;
    }
}
