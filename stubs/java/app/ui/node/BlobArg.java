// Stand-in for a ComposeUiNode.Companion setter/constructor type (invented alias name).
package app.ui.node;

public interface BlobArg extends blobs.BlobArg {
}
