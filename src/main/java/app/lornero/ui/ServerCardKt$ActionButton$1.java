/*
 * Keeps the arguments of one composable call so that i can run it again. The kind decides the
 * target: kind 2 calls ServerNameRow, and any other kind calls the 6-argument ActionButton form.
 */
package app.lornero.ui;

/** Recompose restarts: ActionButton (6-arg form) and, kind 2, ServerNameRow. */
public final class ServerCardKt$ActionButton$1 implements ba.e_2 {
    final String text;
    final Object second, fourth;
    final boolean flag;
    final int changed, defaults, kind;

    /**
     * The typed form fixes kind 0, so what it stores always goes to ActionButton.
     */
    public ServerCardKt$ActionButton$1(String text, a3.g_2 icon, boolean danger, ba.a_2 onClick, int changed, int defaults) {
        this(text, icon, danger, onClick, changed, defaults, 0);
    }

    public ServerCardKt$ActionButton$1(String text, Object second, boolean flag, Object fourth, int changed, int defaults, int kind) {
        this.text = text; this.second = second; this.flag = flag; this.fourth = fourth;
        this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The second and fourth arguments are cast by kind: Tone and ba.f_2 for ServerNameRow,
        // a3.g_2 icon and ba.a_2 click for ActionButton. A mismatched kind throws
        // ClassCastException.
        if (kind == 2) ComposeComponentsKt.ServerNameRow(text, (Tone) second, flag, (ba.f_2) fourth, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        else ComposeComponentsKt.ActionButton(b2.b_2.D(changed | 1), defaults, (a3.g_2) second, (b2.t_2) composer, (ba.a_2) fourth, text, flag);
        return kotlin.Unit.INSTANCE;
    }
}
