// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias name of ab.t0_2).
package ab;

public class PluginGeneratedSerialDescriptor extends ab.t0_2 {
    public PluginGeneratedSerialDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer s, int n) { super(name, s, n); }
}
