/*
 * Renders one small text-based element, chosen by kind, from a single string when invoked with a
 * composer. Cases 1, 2, 4, 9 and 10 delegate to named composables with D(1) and break to the final
 * return; every other case first calls R on the composer with bit 0 of the second argument and
 * whether its low two bits differ from 2, drawing only when R returns true and calling U
 * otherwise. Both constructors keep just kind and text.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class UiLambda implements ba.e_2 {
    public final int kind;
    public final String text;

    /**
     * flags is accepted but not stored.
     */
    public UiLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        // The Integer's value is used here, as the bit source for each R check.
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // Example: intValue 2 gives R(0, false), intValue 3 gives R(1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = g8.a9_2.c(20);
                    b4.t_2 fontWeight = b4.t_2.R;
                    long letterSpacing = g8.a9_2.b(-0.2);
                    // Text at size 20 with weight R and letter spacing -0.2, paired with 199680,
                    // 3120 and mask 120662.
                    y1.t4_2.b(this.text, null, 0L, fontSize, fontWeight, null, letterSpacing, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120662);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                UiComponents.SectionHeader(this.text, composer, b2.b_2.D(1));
                break;
            case 2: {
                String str = this.text;
                int flags = b2.b_2.D(1);
                ServerComposables.InfoText(str, composer, flags);
                break;
            }
            case 3: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a box from a 16-padded modifier, then draws inside it a 6-padded
                    // shape filled with the colour getProtocolColor returns for text.
                    n2.o_2 modifier = n2.o_2.a;
                    n2.r_2 padded = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    k3.n0_2 measurePolicy = b1.o_2.d(n2.c_2.O, false);
                    int hashCode = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, padded);
                    m3.k_2.g.getClass();
                    m3.i_2 constructor = m3.j_2.b;
                    // The node set-up runs between d0 and p(true): k with the constructor when S
                    // is true, n0 otherwise, then measure policy, local map and modifier are
                    // stored through A.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setHash = m3.j_2.g;
                    // The hash of T is written only when S is true or O differs from it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    b1.o_2.a(androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(modifier, 6), h1.e_2.a), ServerComposables.getProtocolColor(this.text), u2.f0_2.a), composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String str2 = this.text;
                int flags = b2.b_2.D(1);
                ServerComposables.showUpperTitle(str2, composer, flags);
                break;
            }
            case 5:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 7 and 13 make the same call with only text set, using 0, 0 and mask
                    // 131070.
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases passing a size (6 gives 11, 12 and 15 give 15, 14 gives 14) use 3072
                    // and mask 131062, which differs from 131070 only in bit 3, value 8.
                    y1.t4_2.b(this.text, null, 0L, g8.a9_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text with the 2 and 1 arguments set, paired with 3120 and mask 120830.
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ServerComposables.SectionText(this.text, composer, b2.b_2.D(1));
                break;
            case 10:
                ComposeComponentsKt.SectionTitle(this.text, composer, b2.b_2.D(1));
                break;
            case 11:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The shown string is the profile_delete_text resource formatted with text as
                    // its single argument.
                    y1.t4_2.b(h8.p_2.g(R.string.profile_delete_text, new Object[]{this.text}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, null, 0L, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, null, 0L, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The text goes through countryCodeToFlag first and is then drawn at size 15.
                    y1.t4_2.b(UiComponents.countryCodeToFlag(this.text), null, 0L, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats case 3 step for step.
                    n2.o_2 modifier2 = n2.o_2.a;
                    n2.r_2 padded2 = androidx.compose.foundation.layout.c_2.l(modifier2, 16);
                    k3.n0_2 measurePolicy2 = b1.o_2.d(n2.c_2.O, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    b2.u1 localMap2 = composer.l();
                    n2.r_2 materialized2 = n2.a_2.c(composer, padded2);
                    m3.k_2.g.getClass();
                    m3.i_2 constructor2 = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy2);
                    b2.b_2.A(composer, m3.j_2.e, localMap2);
                    m3.h_2 setHash2 = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode2)) {
                        a0.f_2.s(hashCode2, composer, hashCode2, setHash2);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized2);
                    b1.o_2.a(androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(modifier2, 6), h1.e_2.a), ServerComposables.getProtocolColor(this.text), u2.f0_2.a), composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Any other kind draws RuleLabel with 20 and the value 48.
                    RoutingScreenKt.RuleLabel(this.text, 20, composer, 48, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
        // Reached only by the delegating cases, which break out of the switch.
        return kotlin.Unit.INSTANCE;
    }

    public UiLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
