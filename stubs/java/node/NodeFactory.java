// Stand-in for a ComposeUiNode.Companion setter/constructor type (invented alias name).
package node;

public interface NodeFactory extends blobs.BlobArg {
}
