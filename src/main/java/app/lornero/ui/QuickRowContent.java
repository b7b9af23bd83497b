package app.lornero.ui;

// Quick server sheet row: title, optional leading icon, checked while selected; a click runs the
// row's action, then callback (closes the sheet).
public final class QuickRowContent implements ba.i_2 {
    final ba.a_2 callback;

    public QuickRowContent(ba.a_2 callback, app.pipeline.VeliColors colors) {
        this.callback = callback;
    }

    @Override
    public Object d(Object title, Object selected, Object icon, Object action, Object c, Object changed) {
        ServerComposables.widget("QuickRow", String.valueOf(title), (ba.a_2) () -> {
            ((ba.a_2) action).a();
            callback.a();
            return kotlin.Unit.INSTANCE;
        }, selected, icon, c);
        return kotlin.Unit.INSTANCE;
    }
}
