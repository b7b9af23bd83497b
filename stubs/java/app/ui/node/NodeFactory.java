// Stand-in for ComposeUiNode.Companion.Constructor type (Function0 making a node; invented alias name).
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
