// Stand-in for androidx.compose.ui.node.TraversableNode.
package androidx.compose.ui.node;

/**
 * Declares no traverseKey, unlike Compose's TraversableNode.
 */
public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
