package app.lornero.account;

/** Footer of a server row (kind 4): while the row is expanded, one text line per extra item. */
public final class ServerRowExtras implements ba.e_2 {
    final Object items;
    final b2.d3_2 expanded;

    public ServerRowExtras(app.veli.data.Profile node, Object items, Object expandedState, Object detailsState, Object rowState, int kind) {
        this.items = items;
        this.expanded = (b2.d3_2) expandedState;
    }

    @Override
    public Object i(Object c, Object changed) {
        if (Boolean.TRUE.equals(expanded.getValue()) && items instanceof Iterable)
            for (Object o : (Iterable) items) y1.t4_2.node(c, null, null, "text", String.valueOf(o));
        return kotlin.Unit.INSTANCE;
    }
}
