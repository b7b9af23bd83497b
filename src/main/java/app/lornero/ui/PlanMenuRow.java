/*
 * Draws the plan entries of a row menu from the column scope, the menu's close callback, a
 * composer and a flags int. When plan is null it shows an action button with the free_details
 * text. It then always shows a toggle row driven by whether the account's hidden settings contain
 * "free". Each callback is rebuilt only when a change test is true or O returns b2.n_2.a, and is
 * then passed to k0; otherwise the earlier one is reused.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.AppState;
import app.lornero.account.MainViewModel;

public final class PlanMenuRow implements ba.g_2 {
    public final MainViewModel viewModel;
    /**
     * Must hold an AppState; its settings.hidden collection is read on every call.
     */
    public final b2.d3_2 accountState;
    public final app.veli.data.FreeLimits plan;
    public final ba.a_2 onClose;

    public PlanMenuRow(app.veli.data.FreeLimits planStatus, ba.a_2 function0, MainViewModel mainViewModel, b2.f1_2 mutableValue) {
        this.plan = planStatus;
        this.onClose = function0;
        this.viewModel = mainViewModel;
        this.accountState = mutableValue;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        b1.z_2 columnScope = (b1.z_2) obj;
        ba.a_2 function0 = (ba.a_2) obj2;
        b2.t_2 $composer = (b2.t_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowMenu");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "close");
        // When bits 48 are clear, the result of h on close adds either 32 or 16; the later
        // (intValue & 112) == 32 tests read this.
        if ((intValue & 48) == 0) {
            intValue |= $composer.h(function0) ? 32 : 16;
        }
        if ($composer.R(intValue & 1, (intValue & 145) != 144)) {
            MainViewModel mainViewModel = this.viewModel;
            // A non-null plan skips the details button, which leaves only the toggle row below.
            if (this.plan != null) {
                $composer.a0(-860560680);
            } else {
                $composer.a0(-27507546);
                String str = h8.p_2.f(R.string.free_details, $composer);
                a3.g_2 icon = g8.i9_2.a();
                ba.a_2 function02 = this.onClose;
                boolean zChanged = ((intValue & 112) == 32) | $composer.f(function02);
                Object objRememberedValue = $composer.O();
                // A new ClickCallbackB is built on the first pass, or when the close-flag test or
                // the f result for onClose is true.
                if (zChanged || objRememberedValue == b2.n_2.a) {
                    objRememberedValue = new ClickCallbackB(function0, function02, 3);
                    $composer.k0(objRememberedValue);
                }
                ComposeComponentsKt.ActionButton(0, 4, icon, $composer, (ba.a_2) objRememberedValue, str, false);
            }
            $composer.p(false);
            b2.d3_2 valueHolder = this.accountState;
            // True when "free" is in the hidden set. The same value is shown by the toggle row and
            // captured in ToggleAction, so the two always agree.
            boolean zContains = ((AppState) valueHolder.getValue()).settings.hidden.contains("free");
            // The toggle callback is rebuilt when h on the view model, the close-flag test or g on
            // zContains is true.
            boolean zChanged2 = $composer.h(mainViewModel) | ((intValue & 112) == 32) | $composer.g(zContains);
            Object objRememberedValue2 = $composer.O();
            if (zChanged2 || objRememberedValue2 == b2.n_2.a) {
                ToggleAction toggleAction = new ToggleAction(function0, mainViewModel, zContains, 1);
                $composer.k0(toggleAction);
                objRememberedValue2 = toggleAction;
            }
            ServerComposables.toggleRow(zContains, (kotlin.jvm.functions.Function0) objRememberedValue2, $composer, 0);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
