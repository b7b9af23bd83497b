package app.json;

/**
 * Companion that supplies e0_2.a as the serializer for JsonPrimitive.
 */
public final class c0_2 {
    public final wa.a_2 serializer() {
        return e0_2.a;
    }
}
