/*
 * Builds the row menu for one subscription. It offers refresh, an optional fastest-server entry,
 * rename, update interval, an optional copy-link entry, optional provider page and support links,
 * and remove. Each entry's click callback is cached in the composer: it is read with O and
 * replaced through k0 when the close flag or another checked input changes, or when the slot holds
 * the sentinel b2.n_2.a. Each optional entry calls a0 with one of two distinct keys and is
 * followed by a shared p(false).
 */
package app.lornero.ui;

import app.pipeline.DeviceUtils;
import app.veli.data.Subscription;
import app.lornero.account.MainViewModel;
import s6.ActionDispatcher;
import app.lornero.android.R;

public final class SubscriptionRowMenu implements ba.g_2 {
    public final ba.a_2 $fastestAction;
    public final n3.h1_2 $linkSource;
    public final b2.f1_2 $renameState;
    public final int $serverCount;
    public final b2.f1_2 $showIntervalSheet;
    public final ba.c_2 $sink;
    public final b2.f1_2 $subToRemove;
    public final Subscription $subscription;
    public final MainViewModel $viewModel;

    public SubscriptionRowMenu(
            MainViewModel viewModel,
            Subscription subscription,
            ba.a_2 fastestAction,
            int serverCount,
            n3.h1_2 linkSource,
            b2.f1_2 renameState,
            b2.f1_2 showIntervalSheet,
            ba.c_2 sink,
            b2.f1_2 subToRemove) {
        this.$viewModel = viewModel;
        this.$subscription = subscription;
        this.$fastestAction = fastestAction;
        this.$serverCount = serverCount;
        this.$linkSource = linkSource;
        this.$renameState = renameState;
        this.$showIntervalSheet = showIntervalSheet;
        this.$sink = sink;
        this.$subToRemove = subToRemove;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int renameChanged = 0;
        b1.z_2 columnScope = (b1.z_2) obj;
        ba.a_2 close = (ba.a_2) obj2;
        b2.t_2 composer = (b2.t_2) obj3;
        int intValue = (Integer) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowMenu");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, "close");
        // If flag bits 48 are clear, they are filled in from composer.h(close): 32 when it returns
        // true, 16 when false. Starting from 0, a true result gives 32; then 32 & 145 = 0, which
        // is not 144, so the menu is drawn.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(close) ? 32 : 16;
        }
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
            int refreshLabelId = R.string.sub_refresh;
            String refreshLabel = h8.p_2.f(refreshLabelId, composer);
            a3.g_2 refreshIcon = o9.y_2.a();
            // These flag bits equal 32 when the close callback has changed.
            int closeChanged = intValue & 112;
            // The | operators do not short-circuit, so h on the view model and f on the
            // subscription are called every time, even when the close flag alone already makes the
            // result true.
            boolean changedInstance = closeChanged == 32 | composer.h(this.$viewModel) | composer.f(this.$subscription);
            Object rememberedValue = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // A new SimpleAction is stored with k0 only on this path; otherwise the callback read
            // from O is reused.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SimpleAction(
                        close,
                        this.$viewModel,
                        this.$subscription);
                composer.k0(rememberedValue);
            }
            ComposeComponentsKt.ActionButton(0, 4, refreshIcon, composer, (ba.a_2) rememberedValue, refreshLabel, false);
            ba.a_2 fastestAction = this.$fastestAction;
            // The fastest entry needs a non-null action and more than one server. With 3 servers
            // and an action it appears; with 1 server it does not.
            if (fastestAction != null && this.$serverCount > 1) {
                // Both branches call a0, with different keys, before the shared p(false) after the
                // if.
                composer.a0(-1272889611);
                String fastestLabel = h8.p_2.f(R.string.sub_fastest, composer);
                a3.g_2 fastestIcon = g8.l7_2.a();
                boolean changedInstance2 = closeChanged == 32 | composer.f(fastestAction);
                Object rememberedValue2 = composer.O();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickCallbackB(close, fastestAction, 22);
                    composer.k0(rememberedValue2);
                }
                ComposeComponentsKt.ActionButton(0, 4, fastestIcon, composer, (ba.a_2) rememberedValue2, fastestLabel, false);
            } else {
                composer.a0(-813706903);
            }
            composer.p(false);
            String renameLabel = h8.p_2.f(R.string.rename, composer);
            a3.g_2 editIcon = g8.n8_2.a();
            // renameChanged becomes 1 only when the close flag is 32, so the rename callback is
            // rebuilt only for that flag or for the sentinel.
            if (closeChanged == 32) {
                renameChanged = 1;
            }
            Object rememberedValue3 = composer.O();
            if (renameChanged != 0 || rememberedValue3 == empty) {
                // The rename, interval and remove entries each wrap close::a and their own state
                // holder in a ResetFlagAction, told apart by the ints 22, 23 and 24.
                rememberedValue3 = new ResetFlagAction(close::a, (app.connectivity.MutableValue) this.$renameState, 22);
                composer.k0(rememberedValue3);
            }
            ComposeComponentsKt.ActionButton(0, 4, editIcon, composer, (ba.a_2) rememberedValue3, renameLabel, false);
            String intervalLabel = h8.p_2.f(R.string.sub_interval, composer);
            a3.g_2 intervalIcon = g8.ra_2.b();
            boolean intervalChanged = closeChanged == 32;
            Object rememberedValue4 = composer.O();
            if (intervalChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ResetFlagAction(close::a, (app.connectivity.MutableValue) this.$showIntervalSheet, 23);
                composer.k0(rememberedValue4);
            }
            ComposeComponentsKt.ActionButton(0, 4, intervalIcon, composer, (ba.a_2) rememberedValue4, intervalLabel, false);
            // Copy-link appears only when the DeviceUtils.primaryStyle value read through
            // composer.j is false.
            if (!((Boolean) composer.j(DeviceUtils.primaryStyle)).booleanValue()) {
                composer.a0(-1272876293);
                String copyLabel = h8.p_2.f(R.string.sub_copy_link, composer);
                a3.g_2 copyIcon = g8.b8_2.a();
                boolean changedInstance3 = (closeChanged == 32) | composer.h(this.$linkSource) | composer.f(this.$subscription) | composer.h(this.$viewModel);
                Object rememberedValue5 = composer.O();
                if (changedInstance3 || rememberedValue5 == empty) {
                    // The checks for this entry add the link source to the close flag,
                    // subscription and view model, and ActionDispatcher receives kind 17.
                    rememberedValue5 = new ActionDispatcher(
                            close,
                            this.$linkSource,
                            this.$subscription,
                            this.$viewModel,
                            17);
                    composer.k0(rememberedValue5);
                }
                ComposeComponentsKt.ActionButton(0, 4, copyIcon, composer, (ba.a_2) rememberedValue5, copyLabel, false);
            } else {
                composer.a0(-813706903);
            }
            composer.p(false);
            String pageUrl = this.$subscription.pageUrl;
            ba.c_2 sink = this.$sink;
            // The provider page and support entries appear only for non-null URLs. Each caches a
            // SubmitAction2, with kind 4 or 5, that is rebuilt when the close flag, the sink or
            // the URL changes.
            if (pageUrl == null) {
                composer.a0(-804212441);
            } else {
                composer.a0(-804212440);
                String pageLabel = h8.p_2.f(R.string.sub_provider_page, composer);
                a3.g_2 pageIcon = g8.z_2.b();
                boolean changed = (closeChanged == 32) | composer.f(sink) | composer.f(pageUrl);
                Object rememberedValue6 = composer.O();
                if (changed || rememberedValue6 == empty) {
                    rememberedValue6 = new SubmitAction2(close, sink, pageUrl, 4);
                    composer.k0(rememberedValue6);
                }
                ComposeComponentsKt.ActionButton(0, 4, pageIcon, composer, (ba.a_2) rememberedValue6, pageLabel, false);
            }
            composer.p(false);
            String supportUrl = this.$subscription.supportUrl;
            if (supportUrl == null) {
                composer.a0(-804055922);
            } else {
                composer.a0(-804055921);
                String supportLabel = h8.p_2.f(R.string.sub_provider_support, composer);
                a3.g_2 supportIcon = g8.eb.a();
                boolean supportChanged = (closeChanged == 32) | composer.f(sink) | composer.f(supportUrl);
                Object rememberedValue7 = composer.O();
                if (supportChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new SubmitAction2(close, sink, supportUrl, 5);
                    composer.k0(rememberedValue7);
                }
                ComposeComponentsKt.ActionButton(0, 4, supportIcon, composer, (ba.a_2) rememberedValue7, supportLabel, false);
            }
            composer.p(false);
            String removeLabel = h8.p_2.f(R.string.sub_remove, composer);
            a3.g_2 removeIcon = g8.f8_2.a();
            boolean removeChanged = closeChanged == 32;
            Object rememberedValue8 = composer.O();
            if (removeChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ResetFlagAction(close::a, (app.connectivity.MutableValue) this.$subToRemove, 24);
                composer.k0(rememberedValue8);
            }
            // Only the remove entry passes 384, 0 and true here, where every other entry passes 0,
            // 4 and false.
            ComposeComponentsKt.ActionButton(384, 0, removeIcon, composer, (ba.a_2) rememberedValue8, removeLabel, true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
