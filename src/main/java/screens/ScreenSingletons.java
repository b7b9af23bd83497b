/*
 * Each instance shows one string resource as text. Three shared instances are wrapped once in
 * static fields for the support list.
 */
package screens;

import app.lornero.android.R;

/** The support list's fixed items: the tickets header, the new-message header and the footer note. */
public final class ScreenSingletons implements ba.f_2 {
    /**
     * Each wrapper is created once, when the class loads, with its own integer key.
     */
    public static final j2.f_2 entriesHeader = new j2.f_2(-1103414321, new ScreenSingletons(R.string.support_threads), false);
    public static final j2.f_2 sectionHeader = new j2.f_2(-1103414322, new ScreenSingletons(R.string.support_new_request), false);
    public static final j2.f_2 footer = new j2.f_2(-1103414323, new ScreenSingletons(R.string.support_footer), false);
    public final int text;

    ScreenSingletons(int text) { this.text = text; }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The resource id is resolved to its string through the composer on every call, so it
        // follows the current configuration.
        y1.t4_2.b(h8.p_2.f(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
