/*
 * Replays one of two UiComponents rows with the stored texts: kind 1 calls KeyValueRow, and any
 * other kind calls TitleWithSubtitle.
 */
package app.lornero.ui;

/** Restart lambdas of UiComponents' two-text rows: kind 0 TitleWithSubtitle, kind 1 KeyValueRow. */
public final class ComposableWrapperKeyValue implements ba.e_2 {
    public final int changed, kind;
    public final String first, second;

    public ComposableWrapperKeyValue(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Both calls pass changed with its lowest bit set through b2.b_2.D. The second argument of
        // i is ignored.
        if (kind == 1) UiComponents.KeyValueRow(first, second, (b2.t_2) composer, b2.b_2.D(changed | 1));
        else UiComponents.TitleWithSubtitle(first, second, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
