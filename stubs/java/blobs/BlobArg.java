// Stand-in for a ComposeUiNode.Companion setter/constructor type (invented alias name; top of the alias group).
package blobs;

public interface BlobArg {
}
