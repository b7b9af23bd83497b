// Stand-in for androidx.compose.foundation.text.TextDragObserver (down/up callbacks of a text drag).
package app.dispatch;

public interface DragObserver {
    void onDown();

    void onUp();
}
