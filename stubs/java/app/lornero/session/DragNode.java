// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (orientation and its drag event channel).
package app.lornero.session;

public class DragNode {
    public Object orientation;
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
