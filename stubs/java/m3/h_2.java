// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>, obfuscated name).
package m3;

public interface h_2 extends kotlin.jvm.functions.Function2, blobs.BlobArg {
}
