// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled.
package app.lornero.session;

public final class DragCancelled {
    public static final DragCancelled INSTANCE = new DragCancelled();
}
