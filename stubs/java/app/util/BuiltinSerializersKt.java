// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name): getNullable = nullable.
package app.util;

public final class BuiltinSerializersKt {
    public static wa.a_2 getNullable(kotlinx.serialization.KSerializer s) { return g8.v.c(s); }
}
