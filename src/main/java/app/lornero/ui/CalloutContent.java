/*
 * Supplies the body of a callout as an f_2 whose g receives the q1_2 receiver, a composer and
 * change flags. index selects one of three bodies. Index 0 shows a statusButton for the
 * date-settings string, 1 shows one for the update-check string, and any other value shows an
 * ActionRow for the QR-settings string. Each body builds a SettingsLauncher bound to the stored
 * Context with a different integer argument (3, 6 or 7) and passes it as the a_2 argument.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.android.R;
import app.vpn.core.SettingsLauncher;
import app.ui.compose.q1_2;
import app.connectivity.n_2;
import app.connectivity.t_2;
import ba.a_2;
import app.fn.f_2;
import kotlin.jvm.internal.Intrinsics;
import h8.p_2;
import kotlin.Unit;

public final class CalloutContent implements f_2 {
    public final int index;
    public final Context context;

    public CalloutContent(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int i = index;
        q1_2 callout = (q1_2) o;
        switch (i) {
            case 0: {
                t_2 composer = (t_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(callout, "$this$Callout");
                // R receives the low bit of changed and whether bits 0 and 4 differ from the
                // pattern 16. For example, changed 16 gives false for that second argument, while
                // 17 gives true. When R returns false, the else branch calls U and nothing else is
                // emitted.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String string = p_2.f(R.string.dg_date_settings, composer);
                    // A new SettingsLauncher is built only when h reports the context as changed
                    // or O returns the n_2.a marker. Otherwise the object from O is reused, so the
                    // launcher is not rebuilt on every call.
                    boolean contextChanged = composer.h(context);
                    Object it = composer.O();
                    if (contextChanged || it == n_2.a) {
                        it = new SettingsLauncher(context, 3);
                        composer.k0(it);
                    }
                    // Cases 0 and 1 differ only in the string resource and the SettingsLauncher
                    // argument; the tone, flag and trailing ints are the same.
                    ServerComposables.statusButton(string, (a_2) it, Tone.Bad, false, composer, 384, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 1: {
                t_2 composer = (t_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(callout, "$this$Callout");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String string = p_2.f(R.string.premium_check_update, composer);
                    boolean contextChanged = composer.h(context);
                    Object it = composer.O();
                    if (contextChanged || it == n_2.a) {
                        // Argument 6 selects the launcher variant for this body, where case 0 uses
                        // 3.
                        it = new SettingsLauncher(context, 6);
                        composer.k0(it);
                    }
                    ServerComposables.statusButton(string, (a_2) it, Tone.Bad, false, composer, 384, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                t_2 composer = (t_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(callout, "$this$Callout");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String string = p_2.f(R.string.qr_settings, composer);
                    boolean contextChanged = composer.h(context);
                    Object it = composer.O();
                    if (contextChanged || it == n_2.a) {
                        // Argument 7 is used for the QR-settings body.
                        it = new SettingsLauncher(context, 7);
                        composer.k0(it);
                    }
                    // Unlike the other cases, this body uses ActionRow and leaves all its optional
                    // arguments null or false.
                    ServerComposables.ActionRow(string, (a_2) it, null, null, null, false, null, false, composer, 0, 252);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
