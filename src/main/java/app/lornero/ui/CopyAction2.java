/*
 * No-argument action whose behaviour depends on which constructor built it. Variant 0 copies
 * country to the clipboard under the label lumen and has the view model show the profile_copied
 * message. Variant 1 hands a k0_2 task built from the view model, context and country to
 * na.b0_2.w, unless the view model's countryLoading flag is true.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.android.R;
import app.lornero.account.MainViewModel;

public final class CopyAction2 implements ba.a_2 {
    public final int variant;
    public final Context context;
    public final String country;
    public final MainViewModel viewModel;

    /**
     * Argument order alone selects the variant: context first gives 0, view model first gives 1.
     */
    public CopyAction2(Context context, String country, MainViewModel viewModel) {
        this.variant = 0;
        this.context = context;
        this.country = country;
        this.viewModel = viewModel;
    }

    public CopyAction2(MainViewModel viewModel, Context context, String country) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.country = country;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            MainViewModel viewModel = this.viewModel;
            Context context = this.context;
            String country = this.country;

            // While countryLoading holds true nothing is launched, so a tap during a load has no
            // effect.
            if (!viewModel.countryLoading.getValue().booleanValue()) {
                na.b0_2.w(androidx.lifecycle.t0_2.g(viewModel), null, null, new androidx.lifecycle.k0_2(viewModel, context, country, null, 22), 3);
            }
            return kotlin.Unit.INSTANCE;
        }

        Context context = this.context;
        String country = this.country;
        UiComponents.copyToClipboard(context, "lumen", country);
        this.viewModel.showMessage(R.string.profile_copied);

        return kotlin.Unit.INSTANCE;
    }
}
