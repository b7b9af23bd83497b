// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public class ComposeLayoutNode {
    public Object nodeFactory;
    public Object setKeyHash;
    public Object setLocalMap;
    public Object setMeasurePolicy;
    public Object setModifier;
}
