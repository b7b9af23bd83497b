/*
 * Re-runs ComposeComponentsKt.LabeledMenuItem with the captured icon, label, enabled flag, tint
 * and click action when that item must recompose.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.LabeledMenuItem. */
public final class LabeledMenuItemRestart implements ba.e_2 {
    final a3.g_2 icon;
    final String label;
    final boolean enabled;
    final long activeTint;
    final ba.a_2 onClick;
    final int changed;

    public LabeledMenuItemRestart(a3.g_2 icon, String label, boolean enabled, long activeTint, ba.a_2 onClick, int changed) {
        this.icon = icon; this.label = label; this.enabled = enabled; this.activeTint = activeTint; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The low bit of changed is forced on before b2.b_2.D, so 0 becomes 1.
        ComposeComponentsKt.LabeledMenuItem(icon, label, enabled, activeTint, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
