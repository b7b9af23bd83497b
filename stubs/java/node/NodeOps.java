// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class NodeOps {
    public Object CONSTRUCTOR;
    public Object SET_KEY_HASH;
    public Object SET_LOCALS;
    public Object SET_MEASURE_POLICY;
    public Object SET_MODIFIER;
}
