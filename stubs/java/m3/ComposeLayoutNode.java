// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class ComposeLayoutNode {
    public Object b;
    public Object constructor;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object setCompositeKeyHash;
    public Object setCompositionLocals;
    public Object setMeasurePolicy;
    public Object setModifier;
}
