// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class NodeSetters {
    public Object Constructor;
    public Object SetCompositeKeyHash;
    public Object SetMeasurePolicy;
    public Object SetModifier;
    public Object SetResolvedCompositionLocals;
    public Object constructor;
    public Object factory;
    public Object setKeyHash;
    public Object setLocalMap;
    public Object setLocalValues;
    public Object setMeasurePolicy;
    public Object setModifier;
}
