// Stand-in for ComposeUiNode.Companion.Constructor type (Function0 making a node, obfuscated name).
package m3;

public interface i_2 extends kotlin.jvm.functions.Function0, blobs.BlobArg {
}
