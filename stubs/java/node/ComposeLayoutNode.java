// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class ComposeLayoutNode {
    public Object CONSTRUCTOR;
    public Object Constructor;
    public Object Init;
    public Object SET_KEY_HASH;
    public Object SET_LOCALS;
    public Object SET_MEASURE_POLICY;
    public Object SET_MODIFIER;
    public Object SetCompositeKeyHash;
    public Object SetHash;
    public Object SetMeasurePolicy;
    public Object SetModifier;
    public Object SetNode;
    public Object SetResolvedCompositionLocals;
    public Object constructor;
    public static node.ComposeLayoutNode setCompositeKeyHash;
    public Object setKeyHash;
    public static node.ComposeLayoutNode setLocalMap;
    public Object setLocals;
    public Object setMeasurePolicy;
    public Object setModifier;
}
