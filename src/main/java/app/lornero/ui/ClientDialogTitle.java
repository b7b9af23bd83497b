/*
 * Shows the stored title string as a Text widget each time i runs.
 */
package app.lornero.ui;

// ServerScreensKt.clientDialog title (kind 7).
public final class ClientDialogTitle implements ba.e_2 {
    private final String title;

    public ClientDialogTitle(String title, int kind) { this.title = title; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("Text", title, c);
        return kotlin.Unit.INSTANCE;
    }
}
