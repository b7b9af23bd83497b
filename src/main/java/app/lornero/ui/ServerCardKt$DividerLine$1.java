/*
 * Keeps the changed flags of one ComposeComponentsKt.DividerLine call so that i can draw that
 * divider again.
 */
package app.lornero.ui;

/** Recompose restart of ComposeComponentsKt.DividerLine. */
public final class ServerCardKt$DividerLine$1 implements ba.e_2 {
    final int changed, kind;

    public ServerCardKt$DividerLine$1(int changed, int kind) {
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // Only changed, with bit 1 set, and the composer are passed.
        ComposeComponentsKt.DividerLine(b2.b_2.D(changed | 1), (b2.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
