// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.node;

public class ComposeLayoutNode {
    public Object Constructor;
    public Object SetBlock;
    public Object SetMeasurePolicy;
    public Object SetModifier;
    public Object SetScope;
    public Object factory;
    public Object setCompositeKeyHash;
    public Object setCompositionLocalMap;
    public Object setMeasurePolicy;
    public Object setModifier;
}
