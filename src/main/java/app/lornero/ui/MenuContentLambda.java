/*
 * Three UI bodies share one class: the constructor used sets `$r8$classId`, and `g` runs the
 * matching branch. Id 0 builds a dropdown of copy, save, support and report buttons. Id 1 builds a
 * panel of optional tips, an optional banner and two settings rows with a game picker. Id 2 picks
 * a profile and renders a subscription editor. Each constructor maps its ten arguments onto the
 * shared `f$0`–`f$9` slots differently, so each branch casts the slots back. Each branch first
 * checks its scope argument against null, then calls `composer.U()` instead of emitting content
 * when `composer.R` returns false.
 */
package app.lornero.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.pipeline.VeliColors;
import ab.LauncherActions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.veli.api.TargetMode;
import s6.MenuActions;
import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.Settings2;
import app.veli.data.SettingsRules;
import app.veli.data.Subscription;
import app.lornero.account.ComposeLambda;
import app.lornero.account.MainViewModel;
import app.lornero.account.VeliContentLambda;

public final class MenuContentLambda implements ba.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. `g` sends 0 and 1 to their own cases and any
     * other value to the profile-list case.
     */
    public final int $r8$classId;
    /**
     * Holds the `Context` for id 0, the `VeliColors` for id 1 and the profile `List` for id 2.
     */
    public final Object f$0;
    public final boolean f$1;
    public final Object f$2;
    /**
     * Holds the expanded state for id 0, the picker-open state for id 1 and the holder whose value
     * is read as `AppState` for id 2.
     */
    public final b2.f1_2 f$3;
    public final Object f$4;
    public final Object f$5;
    public final MainViewModel f$6;
    public final ba.a_2 f$7;
    /**
     * Holds the report text for id 0, the notice for id 1 and the profile id to match for id 2.
     * For id 1 a null here hides the banner.
     */
    public final String f$8;
    /**
     * Read as an `AppState` with an `account` for id 0, as a `Boolean` for the tips toggle for id
     * 1, and as a `TargetMode` for id 2.
     */
    public final b2.d3_2 f$9;

    /**
     * Builds the panel body (id 1). `onBannerClick` goes to `f$7` and only reaches the banner
     * content lambda.
     */
    public MenuContentLambda(VeliColors colors, boolean readOnly, String notice, ProfileData holder, Settings2 settings,
            s2.r_2 focusRequester, MainViewModel viewModel, b2.f1_2 pickerOpen, b2.f1_2 showInfo,
            ba.a_2 onBannerClick) {
        this.$r8$classId = 1;
        this.f$0 = colors;
        this.f$1 = readOnly;
        this.f$8 = notice;
        this.f$2 = holder;
        this.f$5 = settings;
        this.f$4 = focusRequester;
        this.f$6 = viewModel;
        this.f$3 = pickerOpen;
        this.f$9 = showInfo;
        this.f$7 = onBannerClick;
    }

    /**
     * Builds the profile-list item body (id 2). `onSelect` is stored in `f$2` and `onManage` in
     * `f$7`.
     */
    public MenuContentLambda(List profiles, MainViewModel viewModel, Subscription subscription, boolean readOnly,
            ba.a_2 onManage, String profileId, b2.f1_2 appState, b2.f1_2 pings, b2.f1_2 mode, ba.c_2 onSelect) {
        this.$r8$classId = 2;
        this.f$0 = profiles;
        this.f$6 = viewModel;
        this.f$5 = subscription;
        this.f$1 = readOnly;
        this.f$7 = onManage;
        this.f$8 = profileId;
        this.f$3 = appState;
        this.f$4 = pings;
        this.f$9 = mode;
        this.f$2 = onSelect;
    }

    /**
     * Builds the dropdown body (id 0). `launcher` goes to `f$4` and `onReport` to `f$5`, the same
     * slots id 1 uses for the focus requester and settings.
     */
    public MenuContentLambda(boolean readOnly, Context context, ba.c_2 onMessage, MainViewModel viewModel,
            c.h_2 launcher, ba.a_2 onSupport, ba.c_2 onReport, String reportText, b2.f1_2 expanded,
            b2.f1_2 state) {
        this.$r8$classId = 0;
        this.f$1 = readOnly;
        this.f$0 = context;
        this.f$2 = onMessage;
        this.f$6 = viewModel;
        this.f$4 = launcher;
        this.f$7 = onSupport;
        this.f$5 = onReport;
        this.f$8 = reportText;
        this.f$3 = expanded;
        this.f$9 = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with `composer.O()`: when the stored slot equals it, nothing has been
        // stored yet, so the action is created and stored with `k0`.
        b2.a1_2 empty = b2.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                Context context = (Context) this.f$0;
                ba.c_2 onMessage = (ba.c_2) this.f$2;
                c.h_2 launcher = (c.h_2) this.f$4;
                ba.c_2 onReport = (ba.c_2) this.f$5;
                b1.z_2 scope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Worked value: `changed` 17 gives 17 & 0x11 = 17, so the second argument is true;
                // `changed` 16 gives 16, so it is false. Both this flag and `changed & 1` go to
                // `composer.R`, which decides between emitting and calling `U`.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MainViewModel viewModel = this.f$6;
                    b2.f1_2 expanded = this.f$3;
                    // Copy, save and report are left out when `f$1` is true. Support depends only
                    // on the account, not on this flag.
                    if (!this.f$1) {
                        composer.a0(144983511);
                        String copyLabel = h8.p_2.f(app.lornero.android.R.string.rep_copy, composer);
                        a3.g_2 copyIcon = g8.b8_2.a();
                        // The non-short-circuit `|` makes every `h`/`f` call run on each pass,
                        // even after an earlier one returns true. The `expanded` state is passed
                        // to the action but is not one of the inputs checked here.
                        boolean changedCopy = composer.h(context) | composer.f(onMessage) | composer.h(viewModel);
                        Object copyAction = composer.O();
                        if (changedCopy || copyAction == empty) {
                            copyAction = new MenuActions(context, onMessage, viewModel, expanded, 7);
                            composer.k0(copyAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, copyIcon, composer, (ba.a_2) copyAction, copyLabel, false);
                    } else {
                        // Both arms open exactly one group with `a0` so the `p(false)` below
                        // always has a group to close. The else arms of all four buttons share
                        // this key.
                        composer.a0(195375948);
                    }
                    composer.p(false);
                    if (!this.f$1) {
                        composer.a0(144993411);
                        String saveLabel = h8.p_2.f(app.lornero.android.R.string.rep_save, composer);
                        a3.g_2 saveIcon = g8.qa_2.b();
                        boolean changedSave = composer.h(launcher);
                        Object saveAction = composer.O();
                        if (changedSave || saveAction == empty) {
                            // Built with selector 24 and only `launcher` as a checked input, so a
                            // new `expanded` alone does not rebuild it.
                            saveAction = new LauncherActions(24, launcher, expanded);
                            composer.k0(saveAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, saveIcon, composer, (ba.a_2) saveAction, saveLabel, false);
                    } else {
                        composer.a0(195375948);
                    }
                    composer.p(false);
                    // Support shows whenever the `AppState` in `f$9` has a non-null `account`,
                    // even in read-only mode.
                    if (((AppState) this.f$9.getValue()).account != null) {
                        composer.a0(200104657);
                        String supportLabel = h8.p_2.f(app.lornero.android.R.string.rep_support, composer);
                        a3.g_2 supportIcon = g8.eb.a();
                        ba.a_2 onSupport = this.f$7;
                        boolean changedSupport = composer.h(viewModel) | composer.f(onMessage) | composer.f(onSupport);
                        Object supportAction = composer.O();
                        if (changedSupport || supportAction == empty) {
                            // `MenuActions` is reused with selector 5 here, 7 for copy and 6 for
                            // report, with a different argument order each time.
                            supportAction = new MenuActions(viewModel, onMessage, onSupport, expanded, 5);
                            composer.k0(supportAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, supportIcon, composer, (ba.a_2) supportAction, supportLabel, false);
                    } else {
                        composer.a0(195375948);
                    }
                    composer.p(false);
                    if (!this.f$1) {
                        composer.a0(145012042);
                        String reportLabel = h8.p_2.f(app.lornero.android.R.string.settings_report_issue, composer);
                        a3.g_2 bugIcon = g8.m7_2.f;
                        if (bugIcon == null) {
                            // Builds the bug report icon once and caches it
                            a3.f_2 builder = new a3.f_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = a3.j0_2.a;
                            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                            a3.h_2 path = new a3.h_2();
                            path.k(20.0F, 8.0F);
                            path.h(-2.81F);
                            path.e(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.i(17.0F, 4.41F);
                            path.i(15.59F, 3.0F);
                            path.j(-2.17F, 2.17F);
                            path.d(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.n(-0.96F, 0.06F, -1.41F, 0.17F);
                            path.i(8.41F, 3.0F);
                            path.i(7.0F, 4.41F);
                            path.j(1.62F, 1.63F);
                            path.d(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.i(4.0F, 8.0F);
                            path.q(2.0F);
                            path.h(2.09F);
                            path.e(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.q(1.0F);
                            path.i(4.0F, 12.0F);
                            path.q(2.0F);
                            path.h(2.0F);
                            path.q(1.0F);
                            path.e(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.i(4.0F, 16.0F);
                            path.q(2.0F);
                            path.h(2.81F);
                            path.e(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.n(4.15F, -1.21F, 5.19F, -3.0F);
                            path.i(20.0F, 18.0F);
                            path.q(-2.0F);
                            path.h(-2.09F);
                            path.e(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.q(-1.0F);
                            path.h(2.0F);
                            path.q(-2.0F);
                            path.h(-2.0F);
                            path.q(-1.0F);
                            path.e(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            t0.i0_2.l(path, 20.0F, 10.0F, 20.0F, 8.0F);
                            path.k(16.0F, 12.0F);
                            path.q(3.0F);
                            path.e(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                            path.j(-0.1F, 0.65F);
                            path.j(-0.37F, 0.65F);
                            path.e(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                            path.n(-2.74F, -0.77F, -3.46F, -2.0F);
                            path.j(-0.37F, -0.64F);
                            path.j(-0.1F, -0.65F);
                            path.d(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                            path.q(-4.0F);
                            path.e(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                            path.j(0.1F, -0.65F);
                            path.j(0.37F, -0.65F);
                            path.e(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                            path.j(0.57F, -0.39F);
                            path.j(0.74F, -0.18F);
                            path.e(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                            path.e(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                            path.j(0.68F, 0.16F);
                            path.j(0.61F, 0.42F);
                            path.e(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                            path.j(0.38F, 0.65F);
                            path.j(0.1F, 0.65F);
                            path.e(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                            path.q(1.0F);
                            path.b();
                            path.k(10.0F, 14.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.h(-4.0F);
                            path.b();
                            path.k(10.0F, 10.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.h(-4.0F);
                            path.b();
                            // Adds the finished path to the builder with the shared fill, then
                            // builds the vector.
                            a3.f_2.a(builder, path.b, fill, 14336);
                            bugIcon = builder.b();
                            // After this assignment the null check above is false on later calls,
                            // so the path is built at most once per stored value.
                            g8.m7_2.f = bugIcon;
                        }
                        String reportText = this.f$8;
                        // Rebuilt when `onReport`, the report text or `onMessage` changes.
                        // `reportText` comes from `f$8`, so a null there is passed through to
                        // `MenuActions` unchanged.
                        boolean changedReport = composer.f(onReport) | composer.f(reportText) | composer.f(onMessage);
                        Object reportAction = composer.O();
                        if (changedReport || reportAction == empty) {
                            reportAction = new MenuActions(onReport, reportText, onMessage, expanded, 6);
                            composer.k0(reportAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, bugIcon, composer, (ba.a_2) reportAction, reportLabel, false);
                    } else {
                        composer.a0(195375948);
                    }
                    composer.p(false);
                } else {
                    // Taken when `composer.R` is false: nothing above runs, and no cached actions
                    // are read or replaced.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                VeliColors colors = (VeliColors) this.f$0;
                ProfileData holder = (ProfileData) this.f$2;
                Settings2 settings = (Settings2) this.f$5;
                s2.r_2 focusRequester = (s2.r_2) this.f$4;
                b1.z_2 scope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int changed = (Integer) obj3;
                // The same scope check as the other branches, with the scope name this body
                // expects.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // `f$9` must hold a `Boolean`, because a null value would fail on unboxing.
                    boolean showInfo = (Boolean) this.f$9.getValue();
                    n2.o_2 modifier = n2.o_2.a;
                    // When the tips show, two groups are opened: the inner one closes after the
                    // loop and the outer one after the divider. When they are hidden, one group is
                    // opened and closed.
                    if (showInfo) {
                        composer.a0(684965314);
                        composer.a0(853380481);
                        // Each entry's `K` is the icon and `L` is a string resource id. Each entry
                        // emits one row node with an icon, a 10 spacer and text at size 13.
                        for (n9.j_2 row : (List<n9.j_2>) RulesScreenKt.gameTips) {
                            a3.g_2 icon = (a3.g_2) row.K;
                            int textRes = ((Number) row.L).intValue();
                            n2.i_2 alignment = n2.c_2.T;
                            b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            b2.u1 locals = composer.l();
                            n2.r_2 rowModifier = n2.a_2.c(composer, modifier);
                            m3.k_2.g.getClass();
                            m3.i_2 factory = m3.j_2.b;
                            // When `composer.S` is true a new node is created from the factory;
                            // otherwise the existing one is reused via `n0`. The row's measure
                            // policy, locals, key hash and modifier are then set on it.
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                            b2.b_2.A(composer, m3.j_2.e, locals);
                            m3.h_2 setKeyHash = m3.j_2.g;
                            // The key hash is written only when `composer.S` is set or the value
                            // from `composer.O()` differs, so unchanged rows skip the write.
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                                a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            b2.b_2.A(composer, m3.j_2.d, rowModifier);
                            long tint = colors.iconTint;
                            y1.n1_2.a(icon, null, SizeKt.l(PaddingKt.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 16), tint,
                                    composer, 432, 0);
                            b1.c_2.d(composer, SizeKt.p(modifier, 10));
                            y1.t4_2.b(h8.p_2.f(textRes, composer), null, colors.secondaryText, g8.a9_2.c(13), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // `p(true)` closes the node opened by `d0` for this row. Moving it out
                            // of the loop would leave rows nested.
                            composer.p(true);
                        }
                        composer.p(false);
                        y1.c3_2.d(null, 0.0F, colors.divider, composer, 0, 3);
                    } else {
                        composer.a0(661919449);
                    }
                    composer.p(false);
                    MainViewModel viewModel = this.f$6;
                    // The banner needs both an editable panel and a non-null notice in `f$8`;
                    // otherwise a placeholder group keeps the open and close calls paired.
                    if (!this.f$1 && this.f$8 != null) {
                        composer.a0(685572852);
                        j2.f_2 content = j2.k_2.d(-340511363, new VeliContentLambda(viewModel, this.f$7, 2), composer);
                        j2.f_2 trailing = ServerTextKt.bannerContent;
                        ServerComposables.AccentBanner(Tone.Accent, null, null, content, trailing, composer, 27654, 6);
                    } else {
                        composer.a0(661919449);
                    }
                    composer.p(false);
                    String gameTitle = h8.p_2.f(app.lornero.android.R.string.home_game, composer);
                    String gameSubtitle;
                    // A non-null holder turns the subtitle into the held-by text with the holder's
                    // name. A null holder leaves it null, so the hint below is used instead.
                    if (holder == null) {
                        composer.a0(685923585);
                        composer.p(false);
                        gameSubtitle = null;
                    } else {
                        composer.a0(685923586);
                        gameSubtitle = h8.p_2.g(app.lornero.android.R.string.quick_held_by, new Object[]{holder.name},
                                composer);
                        composer.p(false);
                    }
                    // Only a null subtitle falls through to `settings_game_hint`. The other arm
                    // opens and closes an empty group, so both paths emit one group.
                    if (gameSubtitle == null) {
                        gameSubtitle = t0.i0_2.i(composer, 853412436, app.lornero.android.R.string.settings_game_hint,
                                composer, false);
                    } else {
                        composer.a0(853410421);
                        composer.p(false);
                    }
                    // The row's checked state is `SettingsRules.routing(settings).enabled`. Any
                    // non-null holder is passed as the fourth argument to both rows.
                    boolean gameRouting = SettingsRules.routing(settings).enabled;
                    boolean heldByOther = holder != null;
                    // The focus requester is attached only to this first row; the auto row gets a
                    // null modifier.
                    n2.r_2 focusModifier = FocusRequesterModifierKt.b(modifier, focusRequester);
                    boolean changedGame = composer.h(viewModel);
                    Object onGameChange = composer.O();
                    if (changedGame || onGameChange == empty) {
                        // Selector 8 is used for the routing toggle and 6 for the auto toggle,
                        // both keyed only on the view model.
                        onGameChange = new SettingToggles(viewModel, 8);
                        composer.k0(onGameChange);
                    }
                    RulesScreenKt.selectableRow(gameTitle, gameSubtitle, gameRouting, heldByOther, focusModifier,
                            (ba.c_2) onGameChange, composer, 0, 0);
                    y1.c3_2.d(null, 0.0F, colors.divider, composer, 0, 3);
                    b2.f1_2 pickerOpen = this.f$3;
                    boolean changedOpen = composer.f(pickerOpen);
                    Object openAction = composer.O();
                    if (changedOpen || openAction == empty) {
                        // `pickerOpen` must be an `app.connectivity.MutableValue`, or this cast
                        // throws `ClassCastException`. The open action and the setter are cached
                        // separately, and each is rebuilt only when `pickerOpen` changes.
                        openAction = new ResetStateAction2(12, (app.connectivity.MutableValue) pickerOpen);
                        composer.k0(openAction);
                    }
                    ba.a_2 openPicker = (ba.a_2) openAction;
                    boolean changedSet = composer.f(pickerOpen);
                    Object setAction = composer.O();
                    if (changedSet || setAction == empty) {
                        setAction = new StateSetterLambda(2, pickerOpen);
                        composer.k0(setAction);
                    }
                    ServerComposables.GameSelector(viewModel, openPicker, (ba.c_2) setAction, composer, 0);
                    String autoTitle = h8.p_2.f(app.lornero.android.R.string.games_auto, composer);
                    // An empty `settings.games` shows the any-game text, while one or more listed
                    // games shows the listed text. The switch itself reads `settings.gameAuto`.
                    String autoSubtitle = h8.p_2.f(settings.games.isEmpty() ? app.lornero.android.R.string.games_auto_any
                            : app.lornero.android.R.string.games_auto_listed, composer);
                    boolean autoSwitch = settings.gameAuto;
                    boolean autoHeldByOther = holder != null;
                    boolean changedAuto = composer.h(viewModel);
                    Object onAutoChange = composer.O();
                    if (changedAuto || onAutoChange == empty) {
                        onAutoChange = new SettingToggles(viewModel, 6);
                        composer.k0(onAutoChange);
                    }
                    RulesScreenKt.selectableRow(autoTitle, autoSubtitle, autoSwitch, autoHeldByOther, null,
                            (ba.c_2) onAutoChange, composer, 0, 16);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List profiles = (List) this.f$0;
                Subscription subscription = (Subscription) this.f$5;
                b2.f1_2 pings = (b2.f1_2) this.f$4;
                ba.c_2 onSelect = (ba.c_2) this.f$2;
                d1.c_2 scope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int changed = (Integer) obj3;
                // The scope must be non-null, as in the other two branches.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Profile choice goes in order: a match for `f$8`, then the `AppState`
                    // `selectedId`, then the lowest known ping, then `o9.m_2.y(profiles)`. Only
                    // the first step sets `selected`, which later decides whether a tone is shown.
                    Profile selected = null;
                    Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) next).id, this.f$8)) {
                            selected = (Profile) next;
                            break;
                        }
                    }
                    Profile shown;
                    if (selected == null) {
                        Profile current = null;
                        Iterator iterator1 = profiles.iterator();
                        while (iterator1.hasNext()) {
                            Object next = iterator1.next();
                            // Runs only when no profile id equals `f$8`, including when `f$8` is
                            // null and no profile has a null id.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) next).id, ((AppState) this.f$3.getValue()).selectedId)) {
                                current = (Profile) next;
                                break;
                            }
                        }
                        shown = current;
                        if (shown == null) {
                            // Falls back to the profile with the lowest known ping
                            ArrayList pinged = new ArrayList<>();
                            Iterator iterator2 = profiles.iterator();
                            while (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                Profile profile = (Profile) next;
                                // Profiles whose id maps to null in the ping map, or is absent
                                // from it, are left out before the minimum is searched.
                                if (((Map) pings.getValue()).get(profile.id) != null) {
                                    pinged.add(next);
                                }
                            }
                            Iterator iterator3 = pinged.iterator();
                            Object fastest;
                            if (!iterator3.hasNext()) {
                                fastest = null;
                            } else {
                                fastest = iterator3.next();
                                if (iterator3.hasNext()) {
                                    Integer ping = (Integer) ((Map) pings.getValue()).get(((Profile) fastest).id);
                                    int best = ping != null ? ping.intValue() : Integer.MAX_VALUE;
                                    do {
                                        Object next = iterator3.next();
                                        Integer nextPing = (Integer) ((Map) pings.getValue()).get(((Profile) next).id);
                                        int value;
                                        if (nextPing != null) {
                                            value = nextPing;
                                        } else {
                                            value = Integer.MAX_VALUE;
                                        }
                                        // Strict `>` keeps the earlier profile on ties. Example:
                                        // pings a=40, b=25, c=25 start with `best` 40 at a; b
                                        // gives 25 < 40 and wins; c also gives 25 but does not
                                        // replace b.
                                        if (best > value) {
                                            best = value;
                                            fastest = next;
                                        }
                                    } while (iterator3.hasNext());
                                }
                            }
                            shown = (Profile) fastest;
                            // Reached when no profile has a ping, which includes an empty list.
                            // `shown` then comes from `o9.m_2.y` on the whole list.
                            if (shown == null) {
                                shown = (Profile) o9.m_2.y(profiles);
                            }
                        }
                    } else {
                        shown = selected;
                    }
                    // The status pair from `TargetMode.current()` supplies the tone in `K` and the
                    // highlight flag in `L`. `f$9` must hold a `TargetMode`.
                    n9.j_2 badge = ComposeComponentsKt.buildStatus(((TargetMode) this.f$9.getValue()).current());
                    Tone tone = (Tone) badge.K;
                    boolean highlighted = (Boolean) badge.L;
                    int size = profiles.size();
                    boolean readOnly = this.f$1;
                    boolean editable = !readOnly;
                    // A tone is passed only when the item is editable and a profile matched `f$8`.
                    // Choosing a profile by `selectedId`, ping or the final fallback passes null.
                    Tone shownTone = !readOnly && selected != null ? tone : null;
                    MainViewModel viewModel = this.f$6;
                    boolean changedSupport = composer.h(viewModel) | composer.f(subscription);
                    Object supportAction = composer.O();
                    if (changedSupport || supportAction == empty) {
                        supportAction = new SupportActions(viewModel, subscription, 0);
                        composer.k0(supportAction);
                    }
                    ba.a_2 onSupport = (ba.a_2) supportAction;
                    j2.f_2 details;
                    // The details content is built only when editable and some profile was found.
                    // It receives both `selected`, which may be null, and `shown`.
                    if (!readOnly && shown != null) {
                        composer.a0(1813130827);
                        details = j2.k_2.d(713024132, new ComposeLambda(selected, viewModel, onSelect::j, shown), composer);
                        composer.p(false);
                    } else {
                        composer.a0(1813116504);
                        composer.p(false);
                        details = null;
                    }
                    // Rebuilt when the view model, the `f$7` callback or the subscription changes.
                    boolean changedManage = composer.h(viewModel) | composer.f(this.f$7) | composer.f(subscription);
                    Object manageAction = composer.O();
                    if (changedManage || manageAction == empty) {
                        manageAction = new SubscriptionActions(viewModel, this.f$7, subscription);
                        composer.k0(manageAction);
                    }
                    // `readOnly` and its negation are both passed, together with the profile count
                    // and the two cached actions.
                    SubscriptionUi.subscriptionEditor(viewModel, subscription, size, readOnly, editable, shownTone,
                            highlighted, onSupport, details, (ba.a_2) manageAction, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when `composer.R` is false, so no profile lookup or cached action
                // runs.
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
