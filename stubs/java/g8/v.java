// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 outline class): c = nullable, a = MapSerializer(String, v).
package g8;

import kotlinx.serialization.KSerializer;

public final class v {
    public static wa.a_2 c(KSerializer s) { return new wa.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s)); }

    public static ab.i0_2 a(KSerializer s) { return new ab.i0_2(s); }
}
