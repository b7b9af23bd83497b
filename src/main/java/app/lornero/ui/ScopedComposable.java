/*
 * Replays one call to a UiComponents composable with stored arguments. Kinds 0 and 1 both call
 * MetaHighlighter with owner as a Tone, while every other kind calls ServerItemContainer with
 * owner as a String.
 */
package app.lornero.ui;

public final class ScopedComposable implements ba.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The runtime type of owner must match kind, or the cast in i throws ClassCastException.
     */
    public final Object owner;
    public final int param;
    public final int cmp;
    public final int mask;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Tone callout = (Tone) this.owner;
                b2.t_2 composer = (b2.t_2) composerObj;
                ((Integer) changedObj).getClass();
                // The lowest bit of mask is set before b2.b_2.D, so a mask of 0 becomes 1. The
                // changed argument is only type-checked.
                int flags = b2.b_2.D(this.mask | 1);
                UiComponents.MetaHighlighter(callout, this.param, composer, flags, this.cmp);
                break;
            }
            case 1: {
                Tone callout = (Tone) this.owner;
                b2.t_2 composer = (b2.t_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = b2.b_2.D(this.mask | 1);
                UiComponents.MetaHighlighter(callout, this.param, composer, flags, this.cmp);
                break;
            }
            default: {
                String text = (String) this.owner;
                b2.t_2 composer = (b2.t_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = b2.b_2.D(this.mask | 1);
                UiComponents.ServerItemContainer(text, this.param, composer, flags, this.cmp);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * mask comes before cmp here, the reverse of the field order; cmp is passed last to the
     * composable.
     */
    public ScopedComposable(Object owner, int param, int mask, int cmp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.param = param;
        this.mask = mask;
        this.cmp = cmp;
    }
}
