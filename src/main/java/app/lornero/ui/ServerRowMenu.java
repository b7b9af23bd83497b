/*
 * Builds the entries of a row menu for one country's premium servers, with a close callback
 * supplied at call time. It adds a change-country entry when the country has more than one server,
 * a rules entry when a country is set, and a manage entry when no extra menu is supplied. A
 * premium visibility toggle and a remove entry are added whenever the body runs. Each entry's
 * click action is kept in the composer and rebuilt only when its inputs change, and every action
 * is built with close.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.veli.data.AppState;
import app.veli.data.PremiumServer;
import app.connectivity.f1_2;
import app.connectivity.t_2;
import h8.p_2;
import java.util.List;

public final class ServerRowMenu implements ba.g_2 {
    public final f1_2 $appState$delegate;
    public final f1_2 $changeCountry$delegate;
    public final PremiumServer $country;
    public final List $countryServers;
    public final FocusRequesters $extraMenu;
    public final ba.a_2 $onManage;
    public final ba.c_2 $onServerSelected;
    public final MainViewModel $viewModel;
    public final f1_2 $xrayRequested$delegate;

    public ServerRowMenu(List countryServers, PremiumServer country, FocusRequesters extraMenu, ba.a_2 onManage, MainViewModel viewModel, f1_2 changeCountry, ba.c_2 onServerSelected, f1_2 appState, f1_2 xrayRequested) {
        this.$countryServers = countryServers;
        this.$country = country;
        this.$extraMenu = extraMenu;
        this.$onManage = onManage;
        this.$viewModel = viewModel;
        this.$changeCountry$delegate = changeCountry;
        this.$onServerSelected = onServerSelected;
        this.$appState$delegate = appState;
        this.$xrayRequested$delegate = xrayRequested;
    }

    @Override
    public final Object n(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        b1.z_2 scope = (b1.z_2) scopeArg;
        ba.a_2 close = (ba.a_2) closeArg;
        t_2 composer = (t_2) composerArg;
        int n = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RowMenu");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, "close");
        // Record whether the close callback changed since the last composition.
        if ((n & 0x30) == 0) {
            // Example: with n = 0 and h(close) true, n becomes 32, so later tests of (n & 0x70) ==
            // 32 treat close as changed. A false result stores 16 instead.
            n |= composer.h(close) ? 32 : 16;
        }
        // When the test fails, composer.U() runs and no entry or action is built.
        if (composer.R(n & 1, (n & 0x91) != 144)) {
            int size = this.$countryServers.size();
            // This is compared with composer.O(). Finding this marker, or a changed input,
            // triggers building a new action and storing it with k0.
            b2.a1_2 empty = b2.n_2.a;
            // A country with zero or one server gets no change-country entry. The else branch
            // still opens a group, so the p(false) below closes one either way.
            if (size > 1) {
                composer.a0(-844603460);
                String title = p_2.f(R.string.premium_change_country, composer);
                a3.g_2 icon = g8.ha_2.b();
                boolean closeChanged = (n & 0x70) == 32;
                Object action = composer.O();
                // Only close is a key here. The changeCountry delegate captured at the first build
                // is kept until close changes.
                if (closeChanged || action == empty) {
                    action = new ResetFlagAction(close::a, (app.connectivity.MutableValue) this.$changeCountry$delegate, 19);
                    composer.k0(action);
                }
                ComposeComponentsKt.ActionButton(0, 4, icon, (b2.t_2) composer, (ba.a_2) action, title, false);
            } else {
                composer.a0(-436276366);
            }
            composer.p(false);
            PremiumServer country = this.$country;
            if (country == null) {
                composer.a0(-412779111);
            } else {
                composer.a0(-412779110);
                boolean closeChanged = (n & 0x70) == 32;
                ba.c_2 onServerSelected = this.$onServerSelected;
                // The non-short-circuit | makes all three composer checks run on every pass, in
                // the same order.
                boolean changed = closeChanged | composer.f(onServerSelected) | composer.h(country);
                Object action = composer.O();
                if (changed || action == empty) {
                    action = new b2.o_2(close, onServerSelected, country, 13);
                    composer.k0(action);
                }
                RulesUi.RulesMenuItem((ba.a_2) action, (b2.t_2) composer, 0);
            }
            composer.p(false);
            // The manage entry appears only when no FocusRequesters extra menu was passed.
            if (this.$extraMenu == null) {
                composer.a0(-844596627);
                String title = p_2.f(R.string.premium_manage, composer);
                a3.g_2 icon = g8.j9_2.c();
                boolean closeChanged = (n & 0x70) == 32;
                ba.a_2 onManage = this.$onManage;
                boolean changed = closeChanged | composer.f(onManage);
                Object action = composer.O();
                if (changed || action == empty) {
                    action = new ClickCallbackB(close, onManage, 10);
                    composer.k0(action);
                }
                ComposeComponentsKt.ActionButton(0, 4, icon, (b2.t_2) composer, (ba.a_2) action, title, false);
            } else {
                composer.a0(-436276366);
            }
            composer.p(false);
            // The toggle reflects whether "premium" is in the hidden settings set. bl is also a
            // cache key, so flipping it rebuilds the toggle action.
            boolean bl = ((AppState) this.$appState$delegate.getValue()).settings.hidden.contains("premium");
            int closeBits = n & 0x70;
            boolean closeChanged = closeBits == 32;
            MainViewModel viewModel = this.$viewModel;
            boolean changed = closeChanged | composer.h(viewModel) | composer.g(bl);
            Object toggle = composer.O();
            if (changed || toggle == empty) {
                toggle = new ToggleAction(close, viewModel, bl, 4);
                composer.k0(toggle);
            }
            ServerComposables.premiumToggleItem(bl, (ba.a_2) toggle, composer, 0);
            String removeTitle = p_2.f(R.string.prem_remove, composer);
            a3.g_2 removeIcon = g8.f8_2.a();
            // Only the close bits key this remove action, so the xrayRequested delegate it holds
            // is replaced only when close changes.
            boolean removeChanged = closeBits == 32;
            Object remove = composer.O();
            if (removeChanged || remove == empty) {
                remove = new ResetFlagAction(close::a, (app.connectivity.MutableValue) this.$xrayRequested$delegate, 20);
                composer.k0(remove);
            }
            ComposeComponentsKt.ActionButton(384, 0, removeIcon, (b2.t_2) composer, (ba.a_2) remove, removeTitle, true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
