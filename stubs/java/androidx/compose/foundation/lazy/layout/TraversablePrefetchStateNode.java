// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (Y = its prefetch state).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements androidx.compose.ui.node.TraversableNode {
    public Object Y;
}
