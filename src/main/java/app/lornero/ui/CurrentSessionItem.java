/*
 * Draws one journal row with ServerComposables.RecordRow. The session is wrapped in a
 * FoldedRecord, and showDetails is read on every composition.
 */
package app.lornero.ui;

/** The journal's "now" item (kind 1): the live session's row, expanded while details are shown; a click opens the session. */
public final class CurrentSessionItem implements ba.f_2 {
    final app.pipeline.VeliColors colors;
    final app.veli.data.SessionRecord session;
    final ba.c_2 onClick;
    final Object store;
    final b2.f1_2 showDetails;
    final int kind;

    public CurrentSessionItem(app.pipeline.VeliColors colors, app.veli.data.SessionRecord session, ba.c_2 onClick,
            Object store, b2.f1_2 showDetails, int kind) {
        this.colors = colors;
        this.session = session;
        this.onClick = onClick;
        this.store = store;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The lambda captures the session given at construction and passes only its id to onClick.
        ba.a_2 open = () -> onClick.j(session.id);
        // Only Boolean.TRUE counts, so a null or false showDetails gives false. The incoming
        // changed value is not forwarded; 0 is passed instead.
        ServerComposables.RecordRow(new FoldedRecord(session), Boolean.TRUE.equals(showDetails.getValue()), open, "", store, true, null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
