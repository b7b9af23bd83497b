// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.CoreTextFieldRootBox (invented name).
package app.dispatch;

public final class AppState {
    public static void content(Object modifier, Object manager, j2.f_2 content, Object composer, int changed) {
        // Ignores manager; content gets changed 0.
        y1.t4_2.node(composer, modifier, () -> content.i(composer, 0));
    }
}
