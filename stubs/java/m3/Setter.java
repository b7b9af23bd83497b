// Stand-in for the ComposeUiNode.Companion setter lambdas (SetMeasurePolicy, SetModifier, ...).
package m3;

import kotlin.Unit;

public final class Setter implements m3.h_2, node.NodeSetter, m3.NodeSetter, app.ui.node.NodeSetter, node.KeyHashSetter, m3.BlobArg, node.BlobArg, app.node.BlobArg, app.ui.node.BlobArg, blobs.BlobArg {
    public final String name;

    public Setter(String name) { this.name = name; }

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
