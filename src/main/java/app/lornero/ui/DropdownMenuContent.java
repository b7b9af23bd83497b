/*
 * Supplies the body of two composable slots, chosen by type. Type 0 draws one status control: a
 * progress indicator while loading, otherwise a warning-toned reinstall button when a tag is
 * present, or an accent-toned join button. Type 1 fills a dropdown menu with an optional extra
 * item followed by a remove item that is always shown.
 */
package app.lornero.ui;

import app.pipeline.AppTheme;
import app.pipeline.VeliColors;
import app.lornero.android.R;

public final class DropdownMenuContent implements ba.f_2 {
    public final Object tagOrMenuState;
    public final ba.a_2 action;
    public final Object actionOrDeletingState;
    public final boolean loading, enabled;
    public final int type;

    /**
     * Type 0 keeps the string tag in tagOrMenuState and the second callback in
     * actionOrDeletingState. loading selects the indicator, and enabled is passed to either
     * button.
     */
    public DropdownMenuContent(boolean z, String str, ba.a_2 function0, boolean z2, ba.a_2 function02) {
        this.type = 0;
        this.loading = z;
        this.tagOrMenuState = str;
        this.action = function0;
        this.enabled = z2;
        this.actionOrDeletingState = function02;
    }

    /**
     * Type 1 stores the two mutable states in the Object slots. Here loading and enabled serve
     * only as the two conditions for showing the extra menu item.
     */
    public DropdownMenuContent(boolean z, boolean z2, ba.a_2 function0, b2.f1_2 mutableState,
            b2.f1_2 mutableState2) {
        this.type = 1;
        this.loading = z;
        this.enabled = z2;
        this.action = function0;
        this.tagOrMenuState = mutableState;
        this.actionOrDeletingState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0:
                String reinstallTag = (String) this.tagOrMenuState;
                ba.a_2 onUpdate = (ba.a_2) this.actionOrDeletingState;
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "<this>");
                // The third argument is an int of flag bits. With 16, 16 & 17 is 16, so R gets
                // false as its second argument; with 17 it gets true. When R returns false, U is
                // called and nothing is drawn.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                if (this.loading) {
                    composer.a0(1593393110);
                    y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).accent, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else if (reinstallTag != null) {
                    composer.a0(-1749711335);
                    ServerComposables.statusButton(h8.p_2.f(R.string.srv_deploy_reinstall_over, composer), this.action, Tone.Warn, this.enabled, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1749707094);
                    ServerComposables.statusButton(h8.p_2.f(R.string.srv_veli_join, composer), onUpdate, Tone.Accent, this.enabled, composer, 384, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b2.f1_2 menuExpanded = (b2.f1_2) this.tagOrMenuState;
                b2.f1_2 deletingId = (b2.f1_2) this.actionOrDeletingState;
                b1.z_2 DropdownMenu = (b1.z_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                b2.a1_2 instance = b2.n_2.a;
                // The extra item needs loading true and enabled false. In every other case only a0
                // with a different constant runs, matched by the shared p(false) below.
                if (this.loading && !this.enabled) {
                    composer2.a0(-2128007946);
                    String keyLabel = h8.p_2.f(R.string.prem_other_key, composer2);
                    a3.g_2 icon = g8.j9_2.c();
                    // A ResetStateAction over the two states is built only when O returns
                    // b2.n_2.a, and is then handed to k0.
                    Object rememberedValue = composer2.O();
                    if (rememberedValue == instance) {
                        rememberedValue = new ResetStateAction(menuExpanded, deletingId, 4);
                        composer2.k0(rememberedValue);
                    }
                    Object importShort = rememberedValue;
                    ComposeComponentsKt.ActionButton(3072, 4, icon, composer2, (ba.a_2) importShort, keyLabel, false);
                } else {
                    composer2.a0(2131718364);
                }
                composer2.p(false);
                String importLabel = h8.p_2.f(R.string.prem_remove, composer2);
                a3.g_2 icon2 = g8.f8_2.a();
                ba.a_2 callback = this.action;
                // This handler is also rebuilt whenever f(callback) returns true, so a changed
                // action is not ignored in favour of an earlier one.
                boolean changed = composer2.f(callback);
                Object rememberedValue2 = composer2.O();
                if (changed || rememberedValue2 == instance) {
                    Object importLongAction = new ResetFlagAction(callback::a, (app.connectivity.MutableValue) menuExpanded, 21);
                    composer2.k0(importLongAction);
                    rememberedValue2 = importLongAction;
                }
                ba.a_2 importAction = (ba.a_2) rememberedValue2;
                ComposeComponentsKt.ActionButton(384, 0, icon2, composer2, importAction, importLabel, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
