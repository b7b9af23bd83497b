// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (obfuscated name; R8 fixed the key).
package ab;

public final class i0_2 extends wa.RealSerializer {
    public i0_2(kotlinx.serialization.KSerializer v) { super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, v)); }
}
