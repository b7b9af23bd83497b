/*
 * Returns RuleSetSerializer.INSTANCE on every call instead of building a serializer.
 */
package app.veli.data;

public final class ValueSerializerProvider {
    public final wa.a_2 serializer() {
        return RuleSetSerializer.INSTANCE;
    }
}
