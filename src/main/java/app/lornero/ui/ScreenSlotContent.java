/*
 * Renders one of nine small callout, button or panel-header blocks, chosen by caseIndex, and every
 * one of them receives the same action. Each branch casts its arguments to a scope, a composer and
 * an Integer flag word, checks the scope is non-null, and either emits its element or calls the
 * composer's U. The action is never invoked here; it is only passed on to ClickableCard,
 * statusButton or sectionHeader.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class ScreenSlotContent implements ba.f_2 {
    /**
     * Values 0 to 7 each have a case, and every other value reaches default, which repeats case 6.
     */
    public final int caseIndex;
    public final ba.a_2 action;

    /**
     * Takes the action first and the index second, the reverse of ProfileContent's constructor
     * order.
     */
    public ScreenSlotContent(ba.a_2 function0, int i) {
        this.caseIndex = i;
        this.action = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$Callout");
                // R receives bit 0 and whether bits 0 and 4 differ from 16. A flag word of 17
                // gives (1, true) and 16 gives (0, false); on false the branch emits nothing and
                // calls U.
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    // The card receives the action together with howConnectLabel as its content.
                    ServerComposables.ClickableCard(this.action, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 12), ServerTextKt.howConnectLabel, composer, 1769472, 30);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.q1_2 calloutScope2 = (b1.q1_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope2, "$this$Callout");
                if (composer2.R(1 & intValue2, (intValue2 & 17) != 16)) {
                    ServerComposables.statusButton(h8.p_2.f(R.string.home_what_happened, composer2), this.action, Tone.Bad, false, composer2, 384, 8);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer3 = (b2.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Callout");
                // The only branch that emits two elements: the kernel offer text first, then a
                // card with the shared cornerShape that receives the action.
                if (composer3.R(1 & intValue3, (intValue3 & 17) != 16)) {
                    y1.t4_2.b(h8.p_2.f(R.string.srv_kernel_offer, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    ServerComposables.ClickableCard(this.action, null, false, UiComponents.cornerShape, null, null, ServerTextKt.kernelUpdateLabel, composer3, 1575936, 54);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b1.q1_2 calloutScope3 = (b1.q1_2) obj;
                b2.t_2 composer4 = (b2.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope3, "$this$Callout");
                if (composer4.R(1 & intValue4, (intValue4 & 17) != 16)) {
                    ServerComposables.statusButton(h8.p_2.f(R.string.srv_veli_update_retry, composer4), this.action, Tone.Bad, false, composer4, 384, 8);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b1.q1_2 calloutScope4 = (b1.q1_2) obj;
                b2.t_2 composer5 = (b2.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope4, "$this$Callout");
                if (composer5.R(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Cases 4 and 5 show the same srv_veli_update label and differ only in tone,
                    // Warn here and Accent in case 5.
                    ServerComposables.statusButton(h8.p_2.f(R.string.srv_veli_update, composer5), this.action, Tone.Warn, false, composer5, 384, 8);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                b1.q1_2 calloutScope5 = (b1.q1_2) obj;
                b2.t_2 composer6 = (b2.t_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope5, "$this$Callout");
                if (composer6.R(1 & intValue6, (intValue6 & 17) != 16)) {
                    ServerComposables.statusButton(h8.p_2.f(R.string.srv_veli_update, composer6), this.action, Tone.Accent, false, composer6, 384, 8);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                b1.q1_2 calloutScope6 = (b1.q1_2) obj;
                b2.t_2 composer7 = (b2.t_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // Cases 6, 7 and default check a Panel receiver of type b1.q1_2, while case 2
                // checks a Callout receiver of type b1.z_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope6, "$this$Panel");
                if (composer7.R(1 & intValue7, (intValue7 & 17) != 16)) {
                    RulesScreenKt.sectionHeader(h8.p_2.f(R.string.rules_pick_list, composer7), this.action, composer7, 0);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                b1.q1_2 calloutScope7 = (b1.q1_2) obj;
                b2.t_2 composer8 = (b2.t_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope7, "$this$Panel");
                if (composer8.R(1 & intValue8, (intValue8 & 17) != 16)) {
                    RulesScreenKt.sectionHeader(h8.p_2.f(R.string.rules_pick_apps, composer8), this.action, composer8, 0);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b1.q1_2 calloutScope8 = (b1.q1_2) obj;
                b2.t_2 composer9 = (b2.t_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope8, "$this$Panel");
                if (composer9.R(1 & intValue9, (intValue9 & 17) != 16)) {
                    // Identical to case 6, so any caseIndex outside 0 to 7 renders the
                    // rules_pick_list header.
                    RulesScreenKt.sectionHeader(h8.p_2.f(R.string.rules_pick_list, composer9), this.action, composer9, 0);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
