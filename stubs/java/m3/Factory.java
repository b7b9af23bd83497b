// Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode factory); the runtime's node class is made here.
package m3;

public final class Factory implements m3.i_2, node.NodeFactory, m3.NodeFactory, app.ui.compose.node.NodeFactory, app.ui.node.NodeFactory, node.NodeConstructor, node.ComposeInit, app.ui.compose.node.ComposeInit, app.node.ComposeInit, app.ui.node.ComposeInit {
    @Override
    public Object invoke() { return new androidx.compose.runtime.Node(); }
}
