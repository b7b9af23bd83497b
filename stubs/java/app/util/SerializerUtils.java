// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name): nullable = nullable.
package app.util;

public final class SerializerUtils {
    public static wa.a_2 nullable(kotlinx.serialization.KSerializer s) { return g8.v.c(s); }
}
