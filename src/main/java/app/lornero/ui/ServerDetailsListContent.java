/*
 * Builds a ConfigScreenContent once, at construction, from the screen's captured values. Each call
 * of j then adds one item to the given list scope, and that item draws the prebuilt body.
 */
package app.lornero.ui;

/** Lazy list of a server's details screen: one item holding the ConfigScreenContent body (same captures). */
public final class ServerDetailsListContent implements ba.c_2 {
    final ConfigScreenContent body;

    public ServerDetailsListContent(boolean selected, app.veli.data.Profile node, core.serial.LinkInfo link, core.serial.WgInfo wg,
            app.lornero.account.MainViewModel vm, Object appState, Object detailsState, Object expandedState, ba.c_2 onSelect,
            boolean enabled, u2.f_2 qr, boolean expanded, Object menuExpanded, Object menuTarget, String text,
            android.content.Context context, Object keyState) {
        // The untyped state arguments are cast to b2.f1_2 here, so a value of another type fails
        // when the object is built rather than when the item is drawn. The arguments are passed in
        // a different order than this constructor takes them.
        body = new ConfigScreenContent(node, link, wg, (b2.f1_2) appState, vm, (b2.f1_2) detailsState, selected, (b2.f1_2) expandedState,
                onSelect, enabled, qr, expanded, text, context, (b2.f1_2) menuExpanded, (b2.f1_2) menuTarget, (b2.f1_2) keyState);
    }

    @Override
    public Object j(Object scope) {
        // body.g gets null as its scope argument; the item scope supplied by d1.g_2.a is not
        // forwarded to it.
        d1.g_2.a(scope, null, (ba.f_2) (item, c, ch) -> body.g(null, c, ch), 3);
        return kotlin.Unit.INSTANCE;
    }
}
