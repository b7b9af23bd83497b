// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package app.ui.compose.node;

public final class NodeSetters {
    public static final m3.Setter constructor = m3.j_2.b;
    public static final m3.Setter setMeasurePolicy = new m3.Setter("measurePolicy");
    public static final m3.Setter setLocals = new m3.Setter("locals");
    public static final m3.Setter setKeyHash = new m3.Setter("keyHash");
    public static final m3.Setter setModifier = new m3.Setter("modifier");
}
