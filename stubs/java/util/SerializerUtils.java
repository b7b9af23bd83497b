// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name): elementSerializer = nullable, mapSerializer = MapSerializer(String, v).
package util;

public final class SerializerUtils {
    public static wa.a_2 elementSerializer(kotlinx.serialization.KSerializer s) { return g8.v.c(s); }

    public static ab.i0_2 mapSerializer(kotlinx.serialization.KSerializer s) { return g8.v.a(s); }
}
