/*
 * Draws a fixed slot picked by kind from a static table. An Integer entry is a string resource
 * drawn as text, a String is drawn as given, any other non-null object is drawn as an icon, and
 * null draws nothing. Both invoke forms go through show, and FormSlotLambdas reuses show with its
 * own table.
 */
package app.lornero.ui;

import app.lornero.android.R;

// Static dialog slots of AddProfileScreensKt: a text (string id or literal), an icon (ImageVector) or nothing.
public final class DialogSlotLambdas implements ba.e_2, ba.f_2 {
    /**
     * The array position is the kind number: kind 1 is the back-arrow icon, kind 8 the server
     * icon, and kinds 4 and 18 are empty.
     */
    static final Object[] SLOTS = {R.string.profiles_groups, widgets.ArrowBackIcon.icon(), R.string.sub_new_title, R.string.rename,
            null, R.string.sub_refresh_every, R.string.profile_qr_hint, R.string.jr_check_now, icons.ServerIcons.getServer(), R.string.site_add, R.string.games_auto, R.string.activity_open,
            R.string.save, R.string.add_title, R.string.add_qr, R.string.add_paste, R.string.copy, R.string.share, null, R.string.wifi_trust_current, R.string.profiles_export, R.string.backup_restore};
    public final int kind;

    public DialogSlotLambdas(int kind) { this.kind = kind; }

    static Object show(Object[] slots, int kind, Object c, Object ch) {
        b2.t_2 composer = (b2.t_2) c;
        int changed = (Integer) ch;
        // A kind at or past the table's end is treated like a null entry, so nothing is drawn.
        Object v = kind < slots.length ? slots[kind] : null;
        if (!composer.R(changed & 1, (changed & 3) != 2)) composer.U();
        else if (v instanceof Integer) y1.t4_2.b(h8.p_2.f((Integer) v, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        else if (v instanceof String) y1.t4_2.b(v, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        else if (v != null) y1.n1_2.a(v, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object i(Object c, Object ch) { return show(SLOTS, kind, c, ch); }
    @Override public Object g(Object scope, Object c, Object ch) { return show(SLOTS, kind, c, ch); }
}
