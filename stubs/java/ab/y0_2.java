// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name): the real one, under ya.f_2.
package ab;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class y0_2 implements ya.f_2 {
    final SerialDescriptor d;

    public y0_2(SerialDescriptor d) { this.d = d; }

    public String getSerialName() { return d.getSerialName(); }
    public SerialKind getKind() { return d.getKind(); }
    public int getElementsCount() { return d.getElementsCount(); }
    public String getElementName(int i) { return d.getElementName(i); }
    public int getElementIndex(String n) { return d.getElementIndex(n); }
    public java.util.List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d.isElementOptional(i); }
}
