// Stand-in for a ComposeUiNode.Companion setter/constructor type (invented alias name).
package m3;

public interface BlobArg extends blobs.BlobArg {
}
