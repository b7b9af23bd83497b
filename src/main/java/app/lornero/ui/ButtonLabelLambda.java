/*
 * Supplies button content for one of six label variants chosen by kind, each reading the same
 * connected flag. Every case casts its three arguments, rejects a null receiver scope and asks
 * composer.R whether to emit; when R returns false it calls composer.U and draws nothing. Cases 0,
 * 1 and 4 share one shape: a busy prefix followed by a label whose resource switches with
 * connected. Case 2 and the default case check an outlined button receiver instead, and case 3 and
 * the default case put an icon from g8.ga_2.b before the label.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class ButtonLabelLambda implements ba.f_2 {
    // Selects which button content is drawn.
    public final int kind;
    /**
     * True picks the first resource in every case. In cases 0, 1 and 4 it also adds the leading
     * y1.x2_2 call followed by t0.i0_2.o with 8.
     */
    public final boolean connected;

    /**
     * Any kind outside 0 to 4, including negatives, falls to the default case.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bits 0x10 and 0x01 of changed are exactly
                // 16, so changed 16 gives false while 17 or 0 give true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean busy = this.connected;
                    if (busy) {
                        // Each branch opens with its own a0 key, so the busy and idle paths never
                        // share one; the idle path emits nothing but the matching p(false).
                        composer.a0(2076267138);
                        n2.o_2 modifier = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), u2.r_2.c, 2, 0L, 0,
                                composer, 438, 24);
                        t0.i0_2.o(modifier, 8, composer, false);
                    } else {
                        composer.a0(2064820667);
                        composer.p(false);
                    }
                    // The resource id is resolved through h8.p_2.f with the composer before the
                    // text reaches y1.t4_2.b; acc_sending shows while busy, cab_get_code
                    // otherwise.
                    y1.t4_2.b(h8.p_2.f(busy ? R.string.acc_sending : R.string.cab_get_code, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same structure as case 0 with its own a0 keys; connected swaps acc_checking for
                // cab_sign_in.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean busy = this.connected;
                    if (busy) {
                        composer.a0(1393565250);
                        n2.o_2 modifier = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), u2.r_2.c, 2, 0L, 0,
                                composer, 438, 24);
                        t0.i0_2.o(modifier, 8, composer, false);
                    } else {
                        composer.a0(1379655643);
                        composer.p(false);
                    }
                    y1.t4_2.b(h8.p_2.f(busy ? R.string.acc_checking : R.string.cab_sign_in, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // No busy prefix here: site_open_rules or dg_other_server is resolved and
                    // g8.a9_2.c(13) is also passed, unlike cases 0, 1 and 4.
                    y1.t4_2.b(h8.p_2.f(this.connected ? R.string.site_open_rules : R.string.dg_other_server,
                            composer), null, 0L, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The icon gets 16 through c_2.l. Then " " and the resolved action_disconnect
                    // or action_connect string both go to q.s_2.b. This case passes 1 where cases
                    // 0, 1 and 4 pass 0.
                    y1.n1_2.a(g8.ga_2.b(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), 0L,
                            composer, 432, 8);
                    y1.t4_2.b(q.s_2.b(" ", h8.p_2.f(this.connected ? R.string.action_disconnect
                            : R.string.action_connect, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same as case 1 except the idle label is key_dev_confirm; both show acc_checking
                // while busy.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean busy = this.connected;
                    if (busy) {
                        composer.a0(524440533);
                        n2.o_2 modifier = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), u2.r_2.c, 2, 0L, 0,
                                composer, 438, 24);
                        t0.i0_2.o(modifier, 8, composer, false);
                    } else {
                        composer.a0(498643418);
                        composer.p(false);
                    }
                    y1.t4_2.b(h8.p_2.f(busy ? R.string.acc_checking : R.string.key_dev_confirm, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.q1_2 scope = (b1.q1_2) scopeObj;
                b2.t_2 composer = (b2.t_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 3, the icon gets 15 and is followed by b1.c_2.d with 6 before
                    // the label; connected picks quick_usual over quick_connect.
                    a3.g_2 icon = g8.ga_2.b();
                    n2.o_2 modifier = n2.o_2.a;
                    y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer,
                            432, 8);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    y1.t4_2.b(h8.p_2.f(this.connected ? R.string.quick_usual : R.string.quick_connect, composer),
                            null, 0L, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                            3072, 3072, 122870);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ButtonLabelLambda(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }
}
