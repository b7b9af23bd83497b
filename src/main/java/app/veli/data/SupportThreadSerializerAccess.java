/*
 * Hands out the shared UsageSerializer instance from serializer().
 */
package app.veli.data;

public final class SupportThreadSerializerAccess {
    public final wa.a_2 serializer() {
        return UsageSerializer.INSTANCE;
    }
}
