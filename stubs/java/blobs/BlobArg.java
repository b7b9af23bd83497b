// Stand-in for a ComposeUiNode setter type (Function2<node, value, Unit>; invented alias name).
package blobs;

public interface BlobArg extends kotlin.jvm.functions.Function2 {
}
