/*
 * Emits one of four kinds of composable content for a single stored argument, chosen by kind. Kind
 * 0 reads a loading flag from a b2.d3_2 state and draws either y1.x2_2.a or a refresh icon in the
 * theme's muted colour. Kind 1 draws the flag text for a Target2's country code. Kind 2 hands a
 * Usage to SubscriptionUi.usageSummary, and any other kind hands a SupportMessage to
 * ServerComposables.ProfileRow. Only kinds 0 and 1 look at the changed flags before drawing.
 */
package app.lornero.ui;

import app.pipeline.AppTheme;
import app.pipeline.VeliColors;
import app.veli.data.SupportMessage;
import app.veli.data.Target2;
import app.veli.data.Usage;
import app.lornero.android.R;
import icons.RefreshIcon;

public final class ComposeContentBinder implements ba.e_2 {
    /**
     * kind also fixes the type that argument is cast to: 0 a b2.d3_2 whose value is a Boolean, 1
     * Target2, 2 Usage, anything else SupportMessage. A mismatch throws ClassCastException when i
     * runs.
     */
    public final int kind;
    public final Object argument;

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b2.d3_2 loadingState = (b2.d3_2) this.argument;
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                // The low two bits of changed decide the second argument to t.R: with flags 2 it
                // is false, with 0, 1 or 3 it is true. When t.R returns false only t.U runs and
                // nothing is drawn.
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    boolean loading = (Boolean) loadingState.getValue();
                    n2.o_2 modifier = n2.o_2.a;
                    if (loading) {
                        // Each branch opens with t.a0 under its own constant and closes with
                        // t.p(false) before leaving, so the loading and idle branches stay
                        // distinct from each other.
                        t.a0(-1565585968);
                        y1.x2_2.a(
                            androidx.compose.foundation.layout.c_2.l(modifier, 14),
                            ((VeliColors) t.j(AppTheme.LOCAL_COLORS)).muted,
                            (float) 1.5,
                            0L,
                            0,
                            t,
                            390,
                            24
                        );
                        t.p(false);
                    } else {
                        t.a0(-881782587);
                        // The icon is labelled with the profile_ping string, and 18 is passed to
                        // the layout call where the loading branch passes 14.
                        y1.n1_2.a(
                            RefreshIcon.get(),
                            h8.p_2.f(R.string.profile_ping, t),
                            androidx.compose.foundation.layout.c_2.l(modifier, 18),
                            ((VeliColors) t.j(AppTheme.LOCAL_COLORS)).muted,
                            t,
                            384,
                            0
                        );
                        t.p(false);
                    }
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Target2 target = (Target2) this.argument;
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    // The text comes from UiComponents.countryCodeToFlag applied to
                    // target.country; every other argument is left at its default value.
                    y1.t4_2.b(
                        UiComponents.countryCodeToFlag(target.country),
                        null,
                        0L,
                        g8.a9_2.c(15),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        t,
                        3072,
                        0,
                        131062
                    );
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Usage usage = (Usage) this.argument;
                b2.t_2 t = (b2.t_2) composer;
                // No flag check here: the Usage and b2.b_2.D(1) go straight to usageSummary, which
                // does its own drawing.
                SubscriptionUi.usageSummary(usage, t, b2.b_2.D(1));
                break;
            }
            default: {
                SupportMessage message = (SupportMessage) this.argument;
                b2.t_2 t = (b2.t_2) composer;
                ServerComposables.ProfileRow(message, t, b2.b_2.D(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * unusedTag is ignored, so this overload and the two-argument one build the same object.
     */
    public ComposeContentBinder(int unusedTag, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public ComposeContentBinder(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
