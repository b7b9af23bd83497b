/*
 * Exposes the shared RawSetSerializer.instance through a single serializer method.
 */
package app.veli.data;

public final class SerializerAccess2 {
    public final wa.a_2 serializer() {
        return RawSetSerializer.instance;
    }
}
