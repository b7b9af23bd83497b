/*
 * Returns ViaRuleSerializer.INSTANCE on every call instead of building a serializer.
 */
package app.veli.data;

public final class KeySerializerProvider {
    public final wa.a_2 serializer() {
        return ViaRuleSerializer.INSTANCE;
    }
}
