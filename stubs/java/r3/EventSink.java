// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (invented name): onEventReceived = onPlaced.
package r3;

public interface EventSink {
    void onEventReceived(k3.SessionEvent coordinates);
}
