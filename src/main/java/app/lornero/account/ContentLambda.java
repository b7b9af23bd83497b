/*
 * Re-runs ServerListKt.ServerRow with the tab entry, selection, badge, modifier and click handler
 * captured at its last call, so that row can be recomposed alone.
 */
package app.lornero.account;

/** ServerListKt.ServerRow's restart block. */
public final class ContentLambda implements ba.e_2 {
    final MainTab entry;
    final boolean selected;
    final u2.r_2 badge;
    final n2.r_2 modifier;
    final ba.a_2 onClick;
    final int changed;

    public ContentLambda(MainTab entry, boolean selected, u2.r_2 badge, n2.r_2 modifier, ba.a_2 onClick, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.badge = badge;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags are passed with their lowest bit set, and the second argument to i is
        // ignored.
        ServerListKt.ServerRow(entry, selected, badge, modifier, onClick, (b2.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
