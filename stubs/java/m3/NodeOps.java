// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class NodeOps {
    public Object constructor;
    public Object setKeyHash;
    public Object setLocals;
    public Object setMeasurePolicy;
    public Object setModifier;
}
