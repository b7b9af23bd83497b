// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias name).
package ya;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
