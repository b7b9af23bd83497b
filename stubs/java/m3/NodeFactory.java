// Stand-in for a ComposeUiNode.Companion setter/constructor type (invented alias name).
package m3;

public interface NodeFactory extends blobs.BlobArg {
}
