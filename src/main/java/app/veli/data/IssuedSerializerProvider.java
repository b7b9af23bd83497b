/*
 * Hands out IssuedSerializer.INSTANCE as a wa.a_2 from serializer().
 */
package app.veli.data;

public final class IssuedSerializerProvider {
    public final wa.a_2 serializer() {
        return IssuedSerializer.INSTANCE;
    }
}
