/*
 * Draws up to two text lines for one session record. The three-argument form serves as scope
 * content and delegates to the two-argument form.
 */
package app.lornero.ui;

import app.veli.data.SessionRecord;

/** The current session's row: its profile name, with the server below. */
public final class SessionRowContent implements ba.e_2, ba.f_2 {
    public final SessionRecord session;

    public SessionRowContent(SessionRecord session) { this.session = session; }

    @Override
    public Object i(Object composer, Object changed) {
        // A null profile falls back to label. Any null line is skipped, including the server, so
        // the row shows zero, one or two lines.
        for (String line : new String[]{session.profile != null ? session.profile : session.label, session.server}) {
            if (line != null) y1.t4_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) { return i(composer, changed); }
}
