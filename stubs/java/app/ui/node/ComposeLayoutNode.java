// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package app.ui.node;

public final class ComposeLayoutNode {
    public static final m3.Setter setMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter setCompositionLocalMap = new m3.Setter("locals");
    public static final m3.Setter setModifier = new m3.Setter("modifier");
    public static final m3.Setter factory = m3.j_2.b;
    public static final m3.Setter setCompositeKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter Constructor = m3.j_2.b;
    public static final m3.Setter SetMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter SetScope = new m3.Setter("scope");
    public static final m3.Setter SetBlock = new m3.Setter("block");
    public static final m3.Setter SetModifier = new m3.Setter("modifier");
}
