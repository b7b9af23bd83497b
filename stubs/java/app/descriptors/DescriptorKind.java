// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name; the real kinds are sealed objects): holds the real kind.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE), CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind k;

    DescriptorKind(kotlinx.serialization.descriptors.SerialKind k) { this.k = k; }
}
