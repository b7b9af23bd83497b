// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package m3;

public final class ComposeLayoutNode {
    public static final m3.Setter constructor = m3.j_2.b;
    public static final m3.Setter setMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter setCompositionLocals = new m3.Setter("locals");
    public static final m3.Setter setCompositeKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter setModifier = new m3.Setter("modifier");
    public static final m3.Setter b = m3.j_2.b;
    public static final m3.Setter f = new m3.Setter("measurePolicy");
    public static final m3.Setter e = new m3.Setter("locals");
    public static final m3.Setter g = new m3.Setter("keyHash");
    public static final m3.Setter d = new m3.Setter("modifier");
}
