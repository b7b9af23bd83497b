/*
 * Holds two unrelated three-argument callbacks, chosen by kind. Kind 0 turns a NetCheck into a
 * short label: five known check ids map to fixed text or string resources, and any other id falls
 * back to CheckLabels.describe. Any other kind takes a modifier and builds on it with colors read
 * from AppTheme.LocalColors and a shape value read from y1.m3_2.a. In both branches every
 * composer.a0 call has a matching composer.p(false) before the label or modifier is returned.
 */
package app.lornero.ui;

import app.veli.data.NetCheck;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.lornero.android.R;

public final class ItemLabelContent implements ba.f_2 {
    public final int kind;

    public ItemLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                NetCheck netCheck = (NetCheck) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(netCheck, "c");
                composer.a0(1416089842);
                String str = netCheck.checkId;
                String label;
                // A switch on a String compares hashCode first and then equals, so a null checkId
                // throws NullPointerException here.
                switch (str) {
                    case "server":
                        label = t0.i0_2.i(composer, -642288198, R.string.dg_short_server, composer, false);
                        break;
                    case "dns":
                        // The literal labels still make their own a0 and p(false) calls, so every
                        // branch has the same call pattern as the resource branches.
                        composer.a0(1564030610);
                        composer.p(false);
                        label = "DNS";
                        break;
                    case "ipv6":
                        composer.a0(1566245903);
                        composer.p(false);
                        label = "IPv6";
                        break;
                    case "clock":
                        label = t0.i0_2.i(composer, -642290247, R.string.dg_short_clock, composer, false);
                        break;
                    case "https":
                        label = t0.i0_2.i(composer, -642292263, R.string.dg_short_https, composer, false);
                        break;
                    default:
                        // Other checks take the first part of their description
                        composer.a0(-642284073);
                        label = (String) CheckLabels.describe(netCheck, composer).K;
                        composer.p(false);
                        break;
                }
                // This p(false) matches the a0(1416089842) at the top of the case, and it runs
                // only after the branch has balanced its own inner call.
                composer.p(false);
                return label;
            }
            default: {
                n2.r_2 modifier = (n2.r_2) receiver;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.a0(1688208829);
                AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
                b2.e3_2 valueFactory = y1.m3_2.a;
                // Clip to the theme shape, fill with the surface color, then draw a 1-wide border
                n2.r_2 dottedGround = androidx.compose.foundation.a_2.a(g8.ob.a(modifier, ((y1.l3_2) composer.j(valueFactory)).d), colors.surface, u2.f0_2.a);
                // The width 1 and the border color go to g8.n0_2.a. That result's fields a and b
                // then go to g8.m0_2.a, together with the same d value that was read from
                // valueFactory in the first step.
                w0.q_2 createTextFieldState = g8.n0_2.a(1, colors.border);
                h1.d_2 alignment = ((y1.l3_2) composer.j(valueFactory)).d;
                n2.r_2 result = g8.m0_2.a(dottedGround, createTextFieldState.a, createTextFieldState.b, alignment);
                composer.p(false);
                return result;
            }
        }
    }
}
