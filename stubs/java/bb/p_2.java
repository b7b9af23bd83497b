// Stand-in for the descriptor kotlinx.serialization.json's defer() returns (obfuscated name): hands on to the descriptor its function gives.
package bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Runs f again on every member call, whereas the kotlinx deferred descriptor runs it once and
 * keeps the result.
 */
public final class p_2 implements ya.f_2 {
    final kotlin.jvm.functions.Function0 f;

    public p_2(kotlin.jvm.functions.Function0 f) { this.f = f; }

    SerialDescriptor d() { return (SerialDescriptor) f.invoke(); }
    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    public int getElementsCount() { return d().getElementsCount(); }
    public String getElementName(int i) { return d().getElementName(i); }
    public int getElementIndex(String n) { return d().getElementIndex(n); }
    public java.util.List getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
