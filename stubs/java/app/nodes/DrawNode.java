// Stand-in for androidx.compose.ui.node.DrawModifierNode (invented name).
package app.nodes;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
