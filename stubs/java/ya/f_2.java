// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias name).
package ya;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
