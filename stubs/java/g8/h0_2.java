// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 outline class): b = PrimitiveSerialDescriptor(name, STRING).
package g8;

public final class h0_2 {
    public static ab.y0_2 b(String name) { return new ab.y0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE)); }
}
