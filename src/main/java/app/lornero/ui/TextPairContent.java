/*
 * Composes a two-string row, with kind choosing between UiComponents.TitleWithSubtitle,
 * UiComponents.KeyValueRow and ServerComposables.ToggleRow; each gets first, second and
 * b2.b_2.D(1).
 */
package app.lornero.ui;

public final class TextPairContent implements ba.e_2 {
    public final int kind;
    public final String first;
    public final String second;

    @Override
    public final Object i(Object composer, Object changed) {
        b2.t_2 t = (b2.t_2) composer;
        // kind 0 is title and subtitle, 1 is key and value, and any other kind is the toggle row.
        switch (this.kind) {
            case 0: {
                int flags = b2.b_2.D(1);
                UiComponents.TitleWithSubtitle(this.first, this.second, t, flags);
                break;
            }
            case 1: {
                int flags = b2.b_2.D(1);
                UiComponents.KeyValueRow(this.first, this.second, t, flags);
                break;
            }
            default: {
                int flags = b2.b_2.D(1);
                ServerComposables.ToggleRow(this.first, this.second, t, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * unusedTag is never read.
     */
    public TextPairContent(int unusedTag, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
