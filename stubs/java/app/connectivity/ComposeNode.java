// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name; also the local-map type currentLocals() is read as).
package app.connectivity;

public interface ComposeNode {
    node.NodeFactory constructor = m3.j_2.b;
    node.NodeSetter setMeasurePolicy = m3.j_2.f, setLocals = m3.j_2.e, setCompositeKeyHash = m3.j_2.g, setModifier = m3.j_2.d;
}
