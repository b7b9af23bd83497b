// Stand-in for the ComposeUiNode.Companion setter lambdas (SetMeasurePolicy, SetModifier, ...) and Constructor.
package m3;

import kotlin.Unit;

public class Setter implements h_2, i_2, node.NodeSetter, m3.NodeSetter, app.ui.node.NodeSetter, node.KeyHashSetter, m3.BlobArg, node.BlobArg, app.node.BlobArg, app.ui.node.BlobArg, node.NodeFactory, m3.NodeFactory, app.ui.compose.node.NodeFactory, app.ui.node.NodeFactory, node.NodeConstructor, node.ComposeInit, app.ui.compose.node.ComposeInit, app.node.ComposeInit, app.ui.node.ComposeInit, m3.ComposeInit, node.ComposeCompanion {
    public final String name;

    public Setter(String name) { this.name = name; }

    @Override
    public Object invoke() { return new androidx.compose.runtime.Node(); }

    /**
     * Nodes that do not implement NodeTarget are left unchanged, and a keyHash value that is not
     * an Integer is written as 0, whereas Compose's setters always assign the property.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof NodeTarget) {
            NodeTarget t = (NodeTarget) node;
            switch (name) {
                case "measurePolicy": t.setMeasurePolicy(value); break;
                case "locals": t.setLocals(value); break;
                case "keyHash": t.setKeyHash(value instanceof Integer ? (Integer) value : 0); break;
                case "modifier": t.setModifier(value); break;
                default: t.setData(name, value);
            }
        }
        return Unit.INSTANCE;
    }
}
