package app.lornero.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// Paste action of the add sheet: hands the clipboard's text (if any) to onText.
public final class PasteHandlers {
    public static ba.a_2 rememberPaste(ba.c_2 onText, b2.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return () -> {
            ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
            CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
            if (text != null && text.length() > 0) onText.j(text.toString());
            return n9.z_2.a;
        };
    }
}
