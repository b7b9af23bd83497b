// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name): the real descriptor buildSerialDescriptor gives.
package app.descriptors;

public final class DescriptorImpl extends ab.y0_2 {
    public DescriptorImpl(String name, DescriptorKind kind, int count, java.util.List typeParameters, DescriptorBuilder b) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.k, new kotlinx.serialization.descriptors.SerialDescriptor[0], x -> kotlin.Unit.INSTANCE));
    }
}
