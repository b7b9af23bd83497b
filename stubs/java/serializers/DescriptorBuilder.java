// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias name of ab.t0_2).
package serializers;

public class DescriptorBuilder extends ab.t0_2 {
    public DescriptorBuilder(String name, kotlinx.serialization.internal.GeneratedSerializer s, int n) { super(name, s, n); }
}
