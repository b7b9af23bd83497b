// Stand-in for androidx.compose.foundation.text.TextDragObserver (down/up, start/stop/cancel callbacks of a text drag).
package app.dispatch;

public interface DragObserver {
    void onDown();

    void onUp();

    default void onStart(androidx.compose.ui.geometry.Offset startPoint) { }

    default void onStop() { }

    default void onCancel() { }
}
