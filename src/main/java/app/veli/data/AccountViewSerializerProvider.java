/*
 * Hands out AccountViewSerializer.INSTANCE as a wa.a_2 from serializer().
 */
package app.veli.data;

public final class AccountViewSerializerProvider {
    public final wa.a_2 serializer() {
        return AccountViewSerializer.INSTANCE;
    }
}
