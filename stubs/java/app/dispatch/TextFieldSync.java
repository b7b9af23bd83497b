// Stand-in for androidx.compose.foundation.text.CoreTextField's notifyFocusedRect (invented name); no IME here to notify.
package app.dispatch;

public final class TextFieldSync {
    public static void sync(TextFieldState state, Object value, Object mapping) {}
}
