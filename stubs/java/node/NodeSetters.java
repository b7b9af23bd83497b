// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package node;

/**
 * Only factory, Constructor and constructor share one object (m3.j_2.b); each other field is its
 * own new Setter.
 */
public final class NodeSetters {
    public static final m3.Setter setMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter setKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter setModifier = new m3.Setter("modifier");
    public static final m3.Setter factory = m3.j_2.b;
    public static final m3.Setter setLocalMap = new m3.Setter("locals");
    public static final m3.Setter Constructor = m3.j_2.b;
    public static final m3.Setter SetMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter SetResolvedCompositionLocals = new m3.Setter("locals");
    public static final m3.Setter SetCompositeKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter SetModifier = new m3.Setter("modifier");
    public static final m3.Setter constructor = m3.j_2.b;
    public static final m3.Setter setLocalValues = new m3.Setter("locals");
}
