// Stand-in for a ComposeUiNode setter type (Function2<node, value, Unit>; invented alias name).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
