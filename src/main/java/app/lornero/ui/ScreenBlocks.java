/*
 * Holds three composable content blocks behind one Function3, with kind choosing which one runs.
 * Kind 0 draws a pick row inside a RowScope: a leading slot, a title colored by selection, a
 * spacer, a badge and a trailing slot. Kind 1 draws a sign-in block with several parts. It shows
 * an optional message and a full-width button whose enabled state depends on loading and telegram
 * availability. When it applies, it adds a link that calls signInWithTelegram. Kind 2 draws
 * settings rows for boot auto-connect, quick settings and, unless flag hides it, wifi. The
 * six-argument constructor accepts any kind; the five-argument one always makes kind 1.
 */
package app.lornero.ui;

import actions.ItemLambda;
import actions.ViewModelAction;

import app.lornero.android.R;

import kotlin.Unit;
import fonts.TextWeight;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import lambdas.ComposableLambdas;
import app.ui.compose.ColumnScope;
import layout.RowScope;
import layout.ScopeLambda;
import layout.Spacers;
import material.Buttons;
import app.predictiveback.TextKt;
import model.PickItem;
import model.PickState;
import model.SettingsState;
import resources.StringResources;
import app.connectivity.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.ReadableValue;
import shapes.CornerShape;
import app.pipeline.VeliColors;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import app.lornero.account.LocalizedMessage;
import app.lornero.account.MainViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenBlocks implements Function3 {
    /**
     * 0 selects the pick row, 1 the sign-in block, and any other value the settings rows.
     */
    public final int kind;
    /**
     * The slots change type with kind. Kind 0 holds item, pick state, colors and badge map. Kind 1
     * holds view model and message, loading and telegram states. Kind 2 holds settings, view model
     * and the two navigation callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ScreenBlocks(Object first, Object second, Object third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    PickItem item = (PickItem) first;
                    PickState state = (PickState) second;
                    VeliColors colors = (VeliColors) third;
                    Map map = (Map) fourth;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // With no change information in the low two bits, the composer decides whether
                    // scope changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ServerComposables.PickRowLeading(ComposableLambdas.remember(1134709492,
                                new ScopeLambda(29, item, state), composer), composer, 6);
                        String label = ServerComposables.labelText(item.title, composer);
                        // A selected item uses the accent color and any other item the content
                        // color.
                        long color = state.isSelected() ? colors.accent : colors.content;
                        long size = TextUnits.sp(15);
                        TextWeight weight = flag ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                        // weight(1, true) lets the label fill the remaining width, which pushes
                        // the badge and trailing slot to the end of the row.
                        TextKt.Text(label, scope.weight(1.0F, true), color, size, weight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120784);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 8));
                        ServerComposables.PickRowBadge(item.key, map, state, composer, 0);
                        ServerComposables.PickRowTrailing(ComposableLambdas.remember(608821225,
                                new ItemLambda(item, map, state, 21), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    ReadableValue message = (ReadableValue) second;
                    ReadableValue loading = (ReadableValue) third;
                    ReadableValue telegramAvailable = (ReadableValue) fourth;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // This block tracks no change on its ColumnScope; only the mask 0x11 decides
                    // whether it may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LocalizedMessage value = (LocalizedMessage) message.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // A null message opens an empty group; otherwise the message is followed
                        // by a 10 dp spacer.
                        if (value == null) {
                            composer.startGroup(-531403899);
                        } else {
                            composer.startGroup(-531403898);
                            AccountScreenKt.MessageText(value, composer, 0);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        }
                        composer.end(false);
                        boolean keyDeliveryLoading = ServerComposables.isLoading(loading);
                        boolean telegramOnly = flag;
                        // Example: with telegramOnly true and telegram unavailable, the button
                        // stays disabled even when nothing is loading.
                        boolean enabled = !keyDeliveryLoading && (!telegramOnly || (Boolean) telegramAvailable.getValue());
                        CornerShape shape = UiComponents.cornerShape;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer reads its slots in the same order each time.
                        boolean invalid = composer.changedFlag(telegramOnly) | composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (invalid || onClick == empty) {
                            onClick = new ViewModelAction(2, viewModel, telegramOnly);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.Button((Function0) onClick, buttonModifier, enabled, shape, null, null, null, null,
                                ComposableLambdas.remember(-1030124448, new ProfileSectionContent(1, loading, telegramOnly),
                                        composer), composer, 805309488, 496);
                        // The telegram link appears only when the main button is not already
                        // telegram-only and telegram is available; it is disabled while loading.
                        if (!telegramOnly && (Boolean) telegramAvailable.getValue()) {
                            composer.startGroup(-530587978);
                            String label = StringResources.get(R.string.key_dev_via_telegram, composer);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onTelegram = composer.rememberedValue();
                            if (viewModelChanged || onTelegram == empty) {
                                // The remembered action is a function reference to
                                // MainViewModel.signInWithTelegram, rebuilt only when the view
                                // model instance changes.
                                VpnAction action = new VpnAction(0, viewModel, MainViewModel.class, "signInWithTelegram",
                                        "signInWithTelegram()V", 0, 0, 1);
                                composer.updateRememberedValue(action);
                                onTelegram = action;
                            }
                            ServerComposables.LinkButton(label, (Function0) onTelegram,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(modifier,
                                    -8, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), null, null, !(Boolean) loading.getValue(),
                                    null, false, composer, 384, 216);
                        } else {
                            composer.startGroup(-551539886);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsState settings = (SettingsState) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    Function0 onQuickSettings = (Function0) third;
                    Function0 onWifi = (Function0) fourth;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.get(R.string.settings_boot, composer);
                        String hint = StringResources.get(R.string.settings_boot_hint, composer);
                        // The settings values are read once here and used by the rows below.
                        boolean bootAutoConnect = settings.bootAutoConnect;
                        boolean trustMobileData = settings.trustMobileData;
                        List trustedNetworks = settings.trustedNetworks;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onBootChange = composer.rememberedValue();
                        // The boot toggle callback is remembered and rebuilt only when the view
                        // model instance changes.
                        if (viewModelChanged || onBootChange == Composers.EMPTY) {
                            onBootChange = new SettingsToggleLambda(viewModel, 0);
                            composer.updateRememberedValue(onBootChange);
                        }
                        ServerComposables.SwitchRow(title, hint, bootAutoConnect, false, (Function1) onBootChange, composer,
                                0, 8);
                        ServerComposables.Divider(0, composer);
                        ServerComposables.NavigationRow(StringResources.get(R.string.quick_title, composer),
                                StringResources.get(R.string.quick_settings_hint, composer),
                                trustedNetworks.isEmpty() ? null : String.valueOf(trustedNetworks.size()), onQuickSettings,
                                composer, 0, 0);
                        // When hideWifi is true, both the divider and the wifi row are left out.
                        // Each if/else opens a group on both branches, so every end(false) is
                        // balanced.
                        boolean hideWifi = flag;
                        if (!hideWifi) {
                            composer.startGroup(-688174228);
                            ServerComposables.Divider(0, composer);
                        } else {
                            composer.startGroup(135948166);
                        }
                        composer.end(false);
                        if (!hideWifi) {
                            composer.startGroup(-688172493);
                            String wifiTitle = StringResources.get(R.string.wifi_title, composer);
                            boolean wifiAutoEnabled = settings.wifiAutoEnabled;
                            ServerComposables.NavigationRow(wifiTitle,
                                    StringResources.get(wifiAutoEnabled && trustMobileData ? R.string.wifi_summary_both
                                    : wifiAutoEnabled ? R.string.wifi_on_summary
                                    : trustMobileData ? R.string.wifi_summary_off_trusted : R.string.wifi_off_summary,
                                    composer), null, onWifi, composer, 0, 4);
                        } else {
                            composer.startGroup(135948166);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the sign-in block; flag is stored as telegramOnly for that branch.
     */
    public ScreenBlocks(boolean flag, MainViewModel viewModel, ReadableValue message, ReadableValue loading,
            ReadableValue telegramAvailable) {
        kind = 1;
        this.flag = flag;
        first = viewModel;
        second = message;
        third = loading;
        fourth = telegramAvailable;
    }
}
