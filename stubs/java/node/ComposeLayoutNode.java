// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package node;

public final class ComposeLayoutNode {
    public static final m3.Setter SET_MEASURE_POLICY = new m3.Setter("measurePolicy");
    public static final m3.Setter SET_LOCALS = new m3.Setter("locals");
    public static final m3.Setter SET_MODIFIER = new m3.Setter("modifier");
    public static final m3.Setter CONSTRUCTOR = m3.j_2.b;
    public static final m3.Setter SET_KEY_HASH = new m3.Setter("keyHash");
    public static final m3.Setter constructor = m3.j_2.b;
    public static final m3.Setter setMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter setModifier = new m3.Setter("modifier");
    public static final m3.Setter SetMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter SetModifier = new m3.Setter("modifier");
    public static final m3.Setter setLocals = new m3.Setter("locals");
    public static final m3.Setter setKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter setLocalMap = new m3.Setter("locals");
    public static final m3.Setter setCompositeKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter Constructor = m3.j_2.b;
    public static final m3.Setter SetResolvedCompositionLocals = new m3.Setter("locals");
    public static final m3.Setter SetCompositeKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter Init = m3.j_2.b;
    public static final m3.Setter SetNode = new m3.Setter("node");
    public static final m3.Setter SetHash = new m3.Setter("keyHash");
    public static final m3.Setter SetScope = new m3.Setter("scope");
    public static final m3.Setter SetBlock = new m3.Setter("block");
}
