// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name): the real one, under every descriptor alias; l = addElement.
package ab;

public class t0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ya.f_2, ya.SerialDescriptor, descriptors.Descriptor, app.descriptors.Descriptor {
    public t0_2(String name, kotlinx.serialization.internal.GeneratedSerializer s, int n) { super(name, s, n); }

    public final void l(String name, boolean optional) { addElement(name, optional); }
}
