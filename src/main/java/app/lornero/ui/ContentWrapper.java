/*
 * Captures the arguments of one LabeledMenuItem call so they can be replayed later: i passes the
 * stored values on with the given composer, after setting bit 1 in the stored flags and running
 * the result through b2.b_2.D.
 */
package app.lornero.ui;

public final class ContentWrapper implements ba.e_2 {
    public final boolean enabled;
    public final a3.g_2 modifier;
    public final long tint;
    public final String label;
    public final ba.a_2 onClick;
    public final int flags;

    public ContentWrapper(a3.g_2 modifier, String label, boolean enabled, long tint, ba.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b2.t_2 composer = (b2.t_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast to Integer; the flags passed on come from the
        // stored flags alone.
        int updatedFlags = b2.b_2.D(this.flags | 1);
        ComposeComponentsKt.LabeledMenuItem(this.modifier, this.label, this.enabled, this.tint, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
