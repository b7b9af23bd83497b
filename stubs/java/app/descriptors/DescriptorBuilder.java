// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name): the element names added (none here).
package app.descriptors;

public final class DescriptorBuilder {
    public final java.util.List elementNames = new java.util.ArrayList();

    public DescriptorBuilder(String serialName) {}
}
