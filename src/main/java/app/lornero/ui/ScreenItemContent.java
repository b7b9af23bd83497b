/*
 * Renders several kinds of row and list content through one g method: kind picks the switch
 * branch, and the three Object fields content, value and style hold different typed arguments per
 * kind that each branch casts back. Kinds 1, 2 and 6 fill pick rows with a leading icon, 3 and 4
 * add badges and tags after a name, 0 passes a click callback to y1.c3_2.b, and 5 adds settings
 * rows to a column. Each constructor fixes which field carries which object, so a branch and the
 * constructor that feeds it must change together.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.account.MainViewModel;
import app.vpn.core.SettingsLauncher;
import app.lornero.android.R;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.Settings2;
import input.ClickHandler;
import app.pipeline.AppColors;
import app.pipeline.DeviceUtils;

import java.util.Iterator;

public final class ScreenItemContent implements ba.f_2 {
    /**
     * Selects the branch of g; 0, 3 and 5 come only from the general constructor, and any value
     * above 5, including 6, falls to the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object value;
    public final Object style;
    /**
     * Per kind: part of the enabled value in 0, the icon lambda in 1, the icon and first
     * StyledSwitch argument in 2, the favorited badge in 3 and 4, skipping the kill-switch row in
     * 5, and the extra via_taken text in the default branch.
     */
    public final boolean flag;

    public ScreenItemContent(ProfileData profileData, MainViewModel mainViewModel, boolean flag, AppColors appColors) {
        this.kind = 1;
        this.content = profileData;
        this.value = mainViewModel;
        this.flag = flag;
        this.style = appColors;
    }

    public ScreenItemContent(String holder, boolean flag, MainViewModel mainViewModel, AppColors appColors) {
        this.kind = 2;
        this.content = holder;
        this.flag = flag;
        this.value = mainViewModel;
        this.style = appColors;
    }

    /**
     * General form for kinds without a dedicated constructor; the caller must place objects where
     * the chosen branch casts them, e.g. kind 3 needs the view model in style, a Profile in
     * content and a ba.c_2 in value.
     */
    public ScreenItemContent(boolean flag, Object style, Object content, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.style = style;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n2.o_2 modifier = n2.o_2.a;
        b2.a1_2 empty = b2.n_2.a;
        switch (this.kind) {
            case 0: {
                AppColors colors = (AppColors) this.style;
                ba.a_2 onClick = (ba.a_2) this.content;
                b2.f1_2 state = (b2.f1_2) this.value;
                d1.c_2 itemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // enabled is true only when flag is true and state holds false; a true state
                    // turns it off regardless of flag.
                    boolean enabled = this.flag && !((Boolean) state.getValue()).booleanValue();
                    h1.d_2 shape = UiComponents.cornerShape;
                    n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    b1.j1_2 defaultPadding = y1.a0_2.a;
                    // colors must be a VeliColors because it is cast for ConnectScreenContent;
                    // kinds 1 and 2 make the same cast.
                    y1.c3_2.b(onClick, fullWidth, enabled, shape, y1.a0_2.a(colors.accent, 0L, 0L, 0L, composer, 14), null, null, null, j2.k_2.d(-843748172, new ConnectScreenContent((app.pipeline.VeliColors) colors, state, 0), composer), composer, 805309488, 480);
                    break;
                }
            }
            case 1: {
                ProfileData profile = (ProfileData) this.content;
                MainViewModel viewModel = (MainViewModel) this.value;
                AppColors colors = (AppColors) this.style;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PickRow");
                // When flags has neither 2 nor 4 set, the branch adds 4 if composer.f(rowScope)
                // returns true and 2 otherwise, so the mask 19 test and the flags & 14 forwarded
                // to TitleSubtitle carry that answer.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // Worked example: incoming flags 0 with f returning false become 2, and 2 & 19 = 2
                // differs from 18, so the else branch runs; only a masked value of exactly 18
                // leads to composer.U().
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    ServerComposables.ListHeaderIcon(j2.k_2.d(-1280474597, new ScreenLambda(profile, this.flag, (app.pipeline.VeliColors) colors, 5), composer), composer, 6);
                    ServerComposables.TitleSubtitle(rowScope, profile.name, ServerComposables.buildQuickSummary(profile, viewModel, composer, 4), composer, flags & 14);
                    break;
                }
            }
            case 2: {
                String holder = (String) this.content;
                MainViewModel viewModel = (MainViewModel) this.value;
                AppColors colors = (AppColors) this.style;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PickRow");
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    boolean active = this.flag;
                    ServerComposables.ListHeaderIcon(j2.k_2.d(435397722, new ThemedButtonContent(1, (app.pipeline.VeliColors) colors, active), composer), composer, 6);
                    String title = h8.p_2.f(R.string.home_game, composer);
                    String subtitle;
                    // A non-null holder yields the quick_held_by text with holder inserted; a null
                    // holder leaves subtitle null so the fallback below supplies quick_game_what.
                    if (holder == null) {
                        // Both sides of this check open with composer.a0 and end with
                        // composer.p(false), even the null side that does nothing else.
                        composer.a0(902402602);
                        composer.p(false);
                        subtitle = null;
                    } else {
                        composer.a0(902402603);
                        subtitle = h8.p_2.g(R.string.quick_held_by, new Object[]{holder}, composer);
                        composer.p(false);
                    }
                    if (subtitle == null) {
                        subtitle = t0.i0_2.i(composer, 1830226797, R.string.quick_game_what, composer, false);
                    } else {
                        composer.a0(1830224875);
                        composer.p(false);
                    }
                    ServerComposables.TitleSubtitle(rowScope, title, subtitle, composer, flags & 14);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // A non-null holder makes available false, the second StyledSwitch argument.
                    boolean available = holder == null;
                    composer.a0(1830236637);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.O();
                    // SettingsToggleLambda(viewModel, 0) is rebuilt only when
                    // composer.h(viewModel) reports a change or the slot holds the empty marker.
                    if (changed || remembered == empty) {
                        remembered = new SettingsToggleLambda(viewModel, 0);
                        composer.k0(remembered);
                    }
                    ba.c_2 onToggle = (ba.c_2) remembered;
                    // When composer.j(DeviceUtils.primaryStyle) yields true the switch receives a
                    // null callback instead of the remembered toggle.
                    ba.c_2 onChange = !((Boolean) composer.j(DeviceUtils.primaryStyle)).booleanValue() ? onToggle : null;
                    composer.p(false);
                    ServerComposables.StyledSwitch(active, available, null, onChange, composer, 0, 4);
                    break;
                }
            }
            case 3: {
                MainViewModel viewModel = (MainViewModel) this.style;
                Profile profile = (Profile) this.content;
                ba.c_2 onBadgeClick = (ba.c_2) this.value;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowName");
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Each side calls composer.a0 with its own key, and both continue to the
                    // single composer.p(false) after the if.
                    if (this.flag) {
                        composer.a0(-325818428);
                        ServerComposables.favoritedBadge(0, composer);
                    } else {
                        composer.a0(-1515810648);
                    }
                    composer.p(false);
                    RulesUi.RulesBadge(viewModel, profile.id, onBadgeClick, composer, 0);
                    // Each string yielded by o9.m_2.S(profile.tags, 2) becomes a SectionTitle
                    // after the badge.
                    Iterator it = o9.m_2.S(profile.tags, 2).iterator();
                    while (it.hasNext()) {
                        ComposeComponentsKt.SectionTitle((String) it.next(), composer, 0);
                    }
                    break;
                }
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.style;
                // Unlike kind 3, the Profile sits in value and the callback, a ba.a_2, in content,
                // matching the kind 4 constructor.
                Profile profile = (Profile) this.value;
                ba.a_2 onBadgeClick = (ba.a_2) this.content;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowName");
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    if (this.flag) {
                        composer.a0(2103977946);
                        ServerComposables.favoritedBadge(0, composer);
                    } else {
                        composer.a0(754989938);
                    }
                    composer.p(false);
                    String id = profile.id;
                    // RulesBadge takes a ba.c_2, so onBadgeClick is wrapped in
                    // ClickHandler(onBadgeClick, 8), which is rebuilt only when
                    // composer.f(onBadgeClick) reports a change or the slot is empty.
                    boolean changed = composer.f(onBadgeClick);
                    Object remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(onBadgeClick, 8);
                        composer.k0(remembered);
                    }
                    RulesUi.RulesBadge(viewModel, id, (ba.c_2) remembered, composer, 0);
                    Iterator it = o9.m_2.S(profile.tags, 2).iterator();
                    while (it.hasNext()) {
                        ComposeComponentsKt.SectionTitle((String) it.next(), composer, 0);
                    }
                    break;
                }
            }
            case 5: {
                Context context = (Context) this.style;
                Settings2 settings = (Settings2) this.content;
                MainViewModel viewModel = (MainViewModel) this.value;
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    // A true flag skips the kill-switch row and its following LoadingIndicator2;
                    // the LAN toggle below is shown in both cases.
                    if (!this.flag) {
                        composer.a0(1851715811);
                        String title = h8.p_2.f(R.string.settings_killswitch, composer);
                        String hint = h8.p_2.f(R.string.settings_killswitch_hint, composer);
                        // scopeChanged is true only when flags & 14 equals 4, e.g. when the
                        // earlier check added 4; together with a context change it decides whether
                        // SettingsLauncher is rebuilt.
                        boolean scopeChanged = (flags & 14) == 4;
                        boolean changed = composer.h(context) | scopeChanged;
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new SettingsLauncher(columnScope, context, 10);
                            composer.k0(remembered);
                        }
                        ServerComposables.showActionRow(title, hint, null, (ba.a_2) remembered, composer, 0, 4);
                        ServerComposables.LoadingIndicator2(0, composer);
                    } else {
                        composer.a0(1845329253);
                    }
                    composer.p(false);
                    String lanTitle = h8.p_2.f(R.string.routes_lan, composer);
                    String lanHint = h8.p_2.f(R.string.routes_lan_hint, composer);
                    // The toggle shows settings.allowLan and gets SettingsToggleLambda(viewModel,
                    // 12), rebuilt only on a viewModel change or an empty slot.
                    boolean allowLan = settings.allowLan;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.O();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new SettingsToggleLambda(viewModel, 12);
                        composer.k0(remembered);
                    }
                    ServerComposables.TitledToggleRow(lanTitle, lanHint, allowLan, false, (ba.c_2) remembered, composer, 0, 8);
                    break;
                }
            }
            default: {
                ba.c_2 formatter = (ba.c_2) this.content;
                String key = (String) this.value;
                AppColors colors = (AppColors) this.style;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PickRow");
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    ServerComposables.ListHeaderIcon(j2.k_2.d(-848743638, new UiLambda(key, 17), composer), composer, 6);
                    // The label is formatter.j(key) cast to String, so the formatter must return a
                    // String for every key it receives.
                    String label = (String) formatter.j(key);
                    long textColor = colors.text;
                    long textSize = g8.a9_2.c(15);
                    y1.t4_2.b(label, rowScope.a(1.0f, true), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // flag adds a second, smaller via_taken text in colors.muted after the label.
                    if (this.flag) {
                        composer.a0(1981584522);
                        y1.t4_2.b(h8.p_2.f(R.string.via_taken, composer), null, colors.muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.a0(1280742595);
                    }
                    composer.p(false);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 6 has no case label and is served by the default branch: formatter in content, key in
     * value, colors in style.
     */
    public ScreenItemContent(ba.c_2 formatter, String key, AppColors appColors, boolean flag) {
        this.kind = 6;
        this.content = formatter;
        this.value = key;
        this.style = appColors;
        this.flag = flag;
    }

    public ScreenItemContent(boolean flag, MainViewModel mainViewModel, Profile profile, ba.a_2 onBadgeClick) {
        this.kind = 4;
        this.flag = flag;
        this.style = mainViewModel;
        this.value = profile;
        this.content = onBadgeClick;
    }
}
