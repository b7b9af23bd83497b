// Stand-in for androidx.compose.ui.Modifier.Node (invented alias name).
package app.modifier;

public abstract class ModifierNode extends app.nodes.NodeHandle {
}
