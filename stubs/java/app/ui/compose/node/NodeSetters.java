// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose.node;

public class NodeSetters {
    public Object constructor;
    public Object setKeyHash;
    public Object setLocals;
    public Object setMeasurePolicy;
    public Object setModifier;
}
