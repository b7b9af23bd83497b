/*
 * Forwards its stored view model, country, list, two callbacks and title to
 * ServerComposables.CountryItem with the given composer, passing b2.b_2.D(1) as the flag argument.
 * Both kind branches make the same call, so kind does not change the output.
 */
package app.lornero.ui;

import app.veli.data.PremiumCountry;
import app.lornero.account.MainViewModel;

import java.util.List;

public final class ServerSectionLambda implements ba.e_2 {
    /**
     * Both branches of i behave the same, so any value gives the same CountryItem call.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final PremiumCountry config;
    /**
     * A raw List with no element type, passed on unchanged to CountryItem.
     */
    public final List items;
    public final ba.a_2 onBack;
    public final String title;
    public final ba.a_2 onDismiss;

    public ServerSectionLambda(MainViewModel mainViewModel, PremiumCountry premiumCountry, List list, ba.a_2 function0, String str, ba.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.config = premiumCountry;
        this.items = list;
        this.onBack = function0;
        this.title = str;
        this.onDismiss = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 $composer = (b2.t_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel = this.viewModel;
                PremiumCountry premiumCountry = this.config;
                List list = this.items;
                ba.a_2 function0 = this.onBack;
                String str = this.title;
                ba.a_2 function02 = this.onDismiss;
                // Arguments go in the order view model, country, list, onBack, title, onDismiss.
                // Swapping onBack and onDismiss would still compile since both are ba.a_2, so this
                // order must be kept.
                ServerComposables.CountryItem(mainViewModel, premiumCountry, list, function0, str, function02, $composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel2 = this.viewModel;
                PremiumCountry premiumCountry2 = this.config;
                List list2 = this.items;
                ba.a_2 function03 = this.onBack;
                String str2 = this.title;
                ba.a_2 function04 = this.onDismiss;
                ServerComposables.CountryItem(mainViewModel2, premiumCountry2, list2, function03, str2, function04, $composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
