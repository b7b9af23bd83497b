/*
 * Supplies the trailing content of a row as one of three variants chosen by kind. Kinds 0 and 1
 * draw a configure button in a SettingRow receiver, and only when label is non-null. Any other
 * kind draws muted share text plus a manage button in a Panel receiver. Every variant's click
 * action is an ActionCallback2 built from onClick and label, cached until either value changes.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.AppTheme;
import app.pipeline.VeliColors;

public final class RowActionContent implements ba.f_2 {
    /**
     * 0 and 1 select the SettingRow variants. Every other value, including the 2 set by the
     * two-argument constructor, falls to the default branch.
     */
    public final int kind;
    public final String label;
    public final ba.c_2 onClick;

    /**
     * Takes onClick before label, like the three-argument form, and always selects the Panel
     * variant.
     */
    public RowActionContent(ba.c_2 onClick, String label) {
        kind = 2;
        this.onClick = onClick;
        this.label = label;
    }

    public RowActionContent(int kind, ba.c_2 onClick, String label) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                b2.t_2 composer = (b2.t_2) o2;
                int intValue = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b1.q1_2) o, "$this$SettingRow");
                // 0x11 keeps bits 0 and 4. The content is skipped only when bit 4 is set and bit 0
                // is clear, for example when intValue = 16.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String s = label;
                    // A null label draws nothing but still opens group 773996536, so both branches
                    // are matched by the p(false) below. The non-null branch uses the next key.
                    if (s == null) {
                        composer.a0(773996536);
                    } else {
                        composer.a0(773996537);
                        String text = h8.p_2.f(R.string.key_configure, composer);
                        boolean changed = composer.f(onClick) | composer.f(s);
                        Object callback = composer.O();
                        if (changed || callback == b2.n_2.a) {
                            // Tag 3 separates this callback from kind 1's tag 4 and the default
                            // branch's tag 5. Apart from that, the two SettingRow variants differ
                            // only in their group keys.
                            callback = new ActionCallback2(3, onClick, s);
                            composer.k0(callback);
                        }
                        ServerComposables.ActionButton(text, (ba.a_2) callback, null, null, null, false, null, false, composer, 0, 252);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b2.t_2 composer = (b2.t_2) o2;
                int intValue = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b1.q1_2) o, "$this$SettingRow");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String s = label;
                    // Same null handling as kind 0, using its own group keys 874731631 and
                    // 874731632.
                    if (s == null) {
                        composer.a0(874731631);
                    } else {
                        composer.a0(874731632);
                        String text = h8.p_2.f(R.string.key_configure, composer);
                        boolean changed = composer.f(onClick) | composer.f(s);
                        Object callback = composer.O();
                        if (changed || callback == b2.n_2.a) {
                            callback = new ActionCallback2(4, onClick, s);
                            composer.k0(callback);
                        }
                        ServerComposables.ActionButton(text, (ba.a_2) callback, null, null, null, false, null, false, composer, 0, 252);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.t_2 composer = (b2.t_2) o2;
                int intValue = (Integer) o3;
                // Unlike kinds 0 and 1, this branch does not check label for null; the callback is
                // built with whatever label holds.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b1.z_2) o, "$this$Panel");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Size-13 text in the theme's textMuted color, shown above the manage button.
                    y1.t4_2.b(h8.p_2.f(R.string.profile_own_server_share, composer), null, ((VeliColors) composer.j(AppTheme.LocalColors)).textMuted,
                            g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    String text = h8.p_2.f(R.string.srv_row_manage, composer);
                    boolean f = composer.f(onClick);
                    String s = label;
                    boolean changed = f | composer.f(s);
                    Object callback = composer.O();
                    if (changed || callback == b2.n_2.a) {
                        callback = new ActionCallback2(5, onClick, s);
                        composer.k0(callback);
                    }
                    // The manage button gets a modifier built from n2.o_2.a with -8 as its first
                    // value, where the SettingRow variants pass null.
                    ServerComposables.ActionButton(text, (ba.a_2) callback, androidx.compose.foundation.layout.a_2.h(n2.o_2.a, -8, 0.0F, 2), null,
                            null, false, null, false, composer, 384, 248);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
