// Stand-in for ComposeUiNode.Companion.Constructor type (Function0 making a node; invented alias name).
package app.ui.compose.node;

public interface ComposeInit extends kotlin.jvm.functions.Function0 {
}
