// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias name).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
