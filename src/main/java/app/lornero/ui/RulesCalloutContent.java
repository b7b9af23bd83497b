/*
 * Two behaviours chosen by kind: kind 0 turns a ProfileData into its quick-summary string and
 * returns it, and every other kind renders a reconnect statusButton for the callout scope given as
 * first argument.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.veli.data.ProfileData;

public final class RulesCalloutContent implements ba.f_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public RulesCalloutContent(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ProfileData profileData = (ProfileData) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileData, "it");
                composer.a0(1928384688);
                String summary = ServerComposables.buildQuickSummary(profileData, this.viewModel, composer, 0);
                composer.p(false);
                return summary;
            }
            default: {
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$Callout");
                // The second argument is false only when bit 16 is set and bit 1 is clear, e.g.
                // flags 16 gives false while 0 or 17 give true; the if's first branch calls
                // composer.U() instead of building the button.
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    String label = h8.p_2.f(R.string.rules_reconnect, composer);
                    boolean changed = composer.h(this.viewModel);
                    Object remembered = composer.O();
                    // ViewModelAction(viewModel, 6) is rebuilt only when composer.h(viewModel)
                    // reports a change or the slot still holds the b2.n_2.a marker.
                    if (changed || remembered == b2.n_2.a) {
                        remembered = new ViewModelAction(this.viewModel, 6);
                        composer.k0(remembered);
                    }
                    ServerComposables.statusButton(label, (ba.a_2) remembered, Tone.Accent, false, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
