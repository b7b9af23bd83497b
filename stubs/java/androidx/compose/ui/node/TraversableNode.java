// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.node;

public class TraversableNode {
    public static androidx.compose.ui.node.TraversableNode TraversableNode = new TraversableNode();
}
