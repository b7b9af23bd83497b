// Stand-in for ComposeUiNode.Companion.Constructor type (Function0 making a node; invented alias name).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
