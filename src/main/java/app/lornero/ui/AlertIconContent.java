/*
 * Draws state.icon through g8.r0_2.c when called with a composer and an Integer of flags, and
 * returns kotlin.Unit. Variants 0, 1 and any other value run the same code, so variant does not
 * change the output.
 */
package app.lornero.ui;

public final class AlertIconContent implements ba.e_2 {
    public final int variant;
    public final AlertState state;

    public AlertIconContent(AlertState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // ba.e_2
    public final Object i(Object obj, Object obj2) {
        int flags = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                b2.t_2 composer = (b2.t_2) obj;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 2 or 6 give false and flags 3 gives true. When R returns false,
                // composer.U() runs and nothing is drawn.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g8.r0_2.c(this.state.icon, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), composer, 432);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                b2.t_2 composer = (b2.t_2) obj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g8.r0_2.c(this.state.icon, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), composer, 432);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                b2.t_2 composer = (b2.t_2) obj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g8.r0_2.c(this.state.icon, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), composer, 432);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
