/*
 * Returns PremiumNodeSerializer.INSTANCE, which is created once when that class initializes.
 */
package app.veli.data;

public final class NodeSerializerProvider {
    public final wa.a_2 serializer() {
        return PremiumNodeSerializer.INSTANCE;
    }
}
