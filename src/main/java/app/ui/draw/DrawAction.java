/*
 * Single-method callback that paints into a NodeDrawScope during a node's draw pass.
 */
package app.ui.draw;

import app.node.NodeDrawScope;

public interface DrawAction {
    void draw(NodeDrawScope scope);
}
