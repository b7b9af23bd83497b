// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias name of ab.t0_2).
package generated;

public class PluginDescriptor extends ab.t0_2 {
    public PluginDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer s, int n) { super(name, s, n); }
}
