/*
 * Forwards common widgets to ServerComposables.widget by name, and offers a copy action bound to
 * the current Android Context.
 */
package app.lornero.ui;

import android.content.Context;

public final class CommonUiKt {
    public static void Banner(Object... a) { ServerComposables.widget("Banner", a); }
    public static void Badge(Object... a) { ServerComposables.widget("Badge", a); }
    public static void ProgressBar(Object... a) { ServerComposables.widget("ProgressBar", a); }
    public static void TextAction(Object... a) { ServerComposables.widget("TextAction", a); }

    public static ba.c_2 rememberCopy(b2.t_2 composer) {
        // The Context is read once from the composition local when rememberCopy runs, and the
        // returned function keeps it.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return text -> {
            // Any argument becomes text through String.valueOf, so null copies the string "null".
            UiComponents.copyToClipboard(context, null, String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
    }
}
