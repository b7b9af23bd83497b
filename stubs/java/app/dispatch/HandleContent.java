// Stand-in for androidx.compose.foundation.text.CoreTextField's SelectionToolbarAndHandles / TextFieldCursorHandle (invented name); emits no handles.
package app.dispatch;

public final class HandleContent {
    public static void selectionHandles(Object manager, boolean show, Object composer, int changed) {}

    public static void cursorHandle(Object manager, Object composer, int changed) {}
}
