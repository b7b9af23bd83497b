/*
 * Lays out action buttons for the link currently held in linkState. It shows nothing while the
 * link is null; otherwise it shows copy and share, plus save when the options mark a file config.
 */
package ui;

import android.content.Context;

import app.lornero.android.R;
import app.lornero.ui.ShareOptions;
import app.lornero.ui.ShareTextAction;
import app.lornero.ui.UiComponents;

/** Row content under a shared link (kind 2): copy, share, and for file configs save through the launcher. */
public final class ShareActions implements ba.f_2 {
    public final ShareOptions options;
    public final c.h_2 launcher;
    public final String title;
    public final Context context;
    public final b2.f1_2 linkState;
    public final int kind;

    public ShareActions(ShareOptions options, c.h_2 launcher, String title, Context context, b2.f1_2 linkState, int kind) {
        this.options = options;
        this.launcher = launcher;
        this.title = title;
        this.context = context;
        this.linkState = linkState;
        this.kind = kind;
    }

    /**
     * Resolves the label in the current composition, then passes the click handler and a content
     * lambda that draws only that text.
     */
    private static void button(int label, ba.a_2 onClick, Object c) {
        String text = h8.p_2.f(label, c);
        y1.c3_2.b(onClick, null, true, null, null, null, null, null, (ba.f_2) (s, c2, ch) -> {
            y1.t4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String link = (String) linkState.getValue();
        // A null link means there is nothing to share yet, so no buttons are emitted.
        if (link == null) return kotlin.Unit.INSTANCE;
        // Copy uses the title as the clip label; the link is captured as read now and is not read
        // again on click.
        button(options.copyLabel, () -> { UiComponents.copyToClipboard(context, title, link); return kotlin.Unit.INSTANCE; }, composer);
        button(R.string.share, () -> new ShareTextAction(0, context, link).invoke(), composer);
        // Save hands the title to the launcher, and only when the options mark a file.
        if (options.file) button(R.string.save, () -> { launcher.b(title); return kotlin.Unit.INSTANCE; }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
