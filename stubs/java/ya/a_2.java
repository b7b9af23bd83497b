// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name; the real class is final): a = element.
package ya;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(ClassSerialDescriptorBuilder b) { this.b = b; }

    public static void a(a_2 x, String name, SerialDescriptor d) { x.b.element(name, d, java.util.List.of(), false); }
}
