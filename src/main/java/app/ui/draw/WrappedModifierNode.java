/*
 * Modifier node that only holds a mutable reference to a delegate node, assigned from outside.
 */
package app.ui.draw;

import app.node.DelegateNode;
import app.node.ModifierNode;

public final class WrappedModifierNode extends ModifierNode {
    public DelegateNode wrappedNode;
}
