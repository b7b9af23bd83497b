/*
 * Draws one of three Compose blocks from a single function object, chosen by the kind value each
 * constructor fixes: a selectable deploy option card, a code entry block with confirm, cancel and
 * resend controls, or a settings list with theme, region, language and notification rows. All
 * three constructors write into the same seven fields, so a field's runtime type depends on kind.
 * g casts each field back the way the matching constructor stored it. g takes the receiver scope,
 * the composer and an Integer of change bits, and returns kotlin.Unit.INSTANCE in every branch.
 */
package app.lornero.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.lornero.account.LocalizedMessage;
import app.lornero.account.MainViewModel;
import app.lornero.account.ScreenLambda;
import app.veli.data.DeployKind;
import app.veli.data.ServerInfo;
import app.veli.data.Settings2;
import app.pipeline.AppTheme;
import app.pipeline.LanguageUtils;
import app.pipeline.AppColors;
import app.vpn.core.KeyCodeInputLambda;
import app.vpn.core.SettingsLauncher;

import java.util.Iterator;
import java.util.List;

public final class ComposeBlockLambda implements ba.f_2 {
    // 0: deploy option card, 1: key code entry block, 2: general settings list
    public final int kind;
    /**
     * Mutable value whose role depends on kind: the currently selected DeployKind for kind 0, the
     * typed code String for kind 1, and the value handed to the region row's ResetStateAction2 for
     * kind 2.
     */
    public final b2.f1_2 state;
    /**
     * Holds the DeployKind for kind 0, the MainViewModel for kind 1 and the Settings2 for kind 2.
     */
    public final Object model;
    /**
     * Holds the AppColors for kind 0, the s2.r_2 given to the code field's modifier for kind 1 and
     * the Context for kind 2.
     */
    public final Object extra;
    /**
     * For kinds 0 and 1 this is read as busy: it turns off clicks, switches the card factor to
     * 0.5f and disables the code controls. For kind 2 it picks the in-app language row instead of
     * the system settings rows.
     */
    public final boolean isEnabled;
    /**
     * Holds the second mutable value for kind 0, which is only passed on to the click object. For
     * kind 1 it holds the LocalizedMessage, which may be null, and for kind 2 the language state.
     */
    public final Object extraTwo;
    /**
     * Holds the ServerInfo for kind 0, the b2.l1_2 read as resendSeconds for kind 1 and the
     * MainViewModel for kind 2.
     */
    public final Object extraThree;

    /**
     * Kind 1 constructor. Its parameter order differs from the other two, so the field
     * assignments, not the argument positions, decide what g reads back.
     */
    public ComposeBlockLambda(b2.f1_2 state, MainViewModel model, s2.r_2 extra, boolean isEnabled, LocalizedMessage extraTwo, b2.l1_2 extraThree) {
        this.kind = 1;
        this.state = state;
        this.model = model;
        this.extra = extra;
        this.isEnabled = isEnabled;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    /**
     * Kind 0 constructor: z becomes the busy flag. themeColors must be an app.pipeline.VeliColors
     * at runtime, because g casts it to that type when building the ScreenLambda.
     */
    public ComposeBlockLambda(boolean z, DeployKind deployKind, AppColors themeColors, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, ServerInfo serverInfo) {
        this.kind = 0;
        this.isEnabled = z;
        this.model = deployKind;
        this.extra = themeColors;
        this.state = mutableValue;
        this.extraTwo = mutableValue2;
        this.extraThree = serverInfo;
    }

    /**
     * Kind 2 constructor: z selects the in-app language row and mutableValue backs the region row
     * action. mutableValue2 must hold a Boolean, since g casts its value when deciding whether to
     * look up the app language again.
     */
    public ComposeBlockLambda(Settings2 settings2, b2.f1_2 mutableValue, boolean z, b2.f1_2 mutableValue2, Context context, MainViewModel mainViewModel) {
        this.kind = 2;
        this.model = settings2;
        this.state = mutableValue;
        this.isEnabled = z;
        this.extraTwo = mutableValue2;
        this.extra = context;
        this.extraThree = mainViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only the constructors set kind, to 0, 1 or 2, so the default branch is reached for 2.
        switch (this.kind) {
            case 0: {
                DeployKind deployKind = (DeployKind) this.model;
                AppColors colors = (AppColors) this.extra;
                long surface = colors.surface;
                long accent = colors.accent;
                b2.f1_2 selectedState = (b2.f1_2) this.extraTwo;
                ServerInfo serverInfo = (ServerInfo) this.extraThree;
                d1.c_2 item = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs only when composer.R returns true. Its second argument compares
                // the low change bits: intValue = 16 gives (16 & 17) != 16 as false, and intValue
                // = 17 gives true. When R returns false, only composer.U runs and no content is
                // built.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    n2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0f);
                    b2.e3_2 localShapes = y1.m3_2.a;
                    n2.r_2 clipped = g8.ob.a(fillWidth, ((y1.l3_2) composer.j(localShapes)).c);
                    boolean busy = this.isEnabled;
                    boolean clickEnabled = !busy;
                    // A new b2.o_2 holding deployKind, both mutable values and variant 11 is built
                    // and passed to k0 when composer.d on the ordinal returns true or O returns
                    // the b2.n_2.a marker. Otherwise the object returned by O is reused.
                    boolean d10 = composer.d(deployKind.ordinal());
                    Object O10 = composer.O();
                    b2.d3_2 currentKind = this.state;
                    if (d10 || O10 == b2.n_2.a) {
                        O10 = new b2.o_2(deployKind, currentKind, selectedState, 11);
                        composer.k0(O10);
                    }
                    // Clicks are allowed only while not busy. The factor given to g8.nb.a is 0.5f
                    // while busy and 1.0f otherwise.
                    n2.r_2 cardModifier = g8.nb.a(androidx.compose.foundation.a_2.c(clipped, clickEnabled, null, null, (ba.a_2) O10, 14),
                            busy ? 0.5f : 1.0f);
                    // the selected option gets an accent tint over the surface colour
                    long background = (DeployKind) currentKind.getValue() == deployKind
                            ? u2.f0_2.k(u2.r_2.b(colors.dark ? 0.14f : 0.08f, accent), surface) : surface;
                    // The card whose DeployKind equals the current value gets the accent tint,
                    // with 0.14f passed alongside accent when colors.dark is set and 0.08f
                    // otherwise, plus a 1.5 accent border. Other cards use the plain surface and a
                    // null border. The inner content is a ScreenLambda keyed 307591045 that also
                    // receives the busy flag.
                    y1.a4_2.a(cardModifier, ((y1.l3_2) composer.j(localShapes)).d, background, 0L, 0.0f, 0.0f,
                            (DeployKind) currentKind.getValue() == deployKind ? g8.n0_2.a((float) 1.5, accent) : null,
                            j2.k_2.d(307591045, new ScreenLambda(deployKind, (app.pipeline.VeliColors) colors, serverInfo, busy), composer), composer, 12582912, 56);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) this.model;
                s2.r_2 focusRequester = (s2.r_2) this.extra;
                LocalizedMessage localizedMessage = (LocalizedMessage) this.extraTwo;
                b2.l1_2 resendSeconds = (b2.l1_2) this.extraThree;
                b1.z_2 column = (b1.z_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$KeyDevicesBlock");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Holds the typed code: its current String is shown in the field, and its
                    // length gates the confirm button below.
                    b2.f1_2 mutableValue = this.state;
                    String str = (String) mutableValue.getValue();
                    i1.a1_2 keyboardOptions = new i1.a1_2(8, 7, 115);
                    // Same cache-or-rebuild rule as the deploy card: the AccountActions callback
                    // (variant 2) used for keyboard actions is rebuilt when the check on the state
                    // or on the model returns true.
                    boolean g2 = composer2.f(mutableValue) | composer2.h(mainViewModel);
                    Object O11 = composer2.O();
                    b2.a1_2 aVar = b2.n_2.a;
                    if (g2 || O11 == aVar) {
                        O11 = new AccountActions(mainViewModel, mutableValue, 2);
                        composer2.k0(O11);
                    }
                    ba.c_2 function1 = (ba.c_2) O11;
                    i1.z0_2 keyboardActions = new i1.z0_2(function1, null, 62);
                    x3.n0_2 baseStyle = (x3.n0_2) composer2.j(y1.t4_2.a);
                    long sp = g8.a9_2.c(22);
                    long sp2 = g8.a9_2.c(8);
                    // Code text style: a copy of the ambient style from y1.t4_2.a, with the values
                    // from g8.a9_2.c(22), g8.a9_2.c(8) and b4.j_2.M filled in.
                    x3.n0_2 codeStyle = x3.n0_2.a(baseStyle, 0L, sp, null, b4.j_2.M, sp2, 0L, null, 16777053);
                    n2.o_2 modifierCompanion = n2.o_2.a;
                    // The field fills the width and carries the s2.r_2 from extra through the
                    // focus modifier.
                    n2.r_2 m195 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), focusRequester);
                    boolean busy = this.isEnabled;
                    // busy is part of this key because KeyCodeInputLambda captures it. If it were
                    // left out, a stored callback would keep the busy value from when it was
                    // built.
                    boolean f2 = composer2.g(busy) | composer2.f(mutableValue) | composer2.h(mainViewModel);
                    Object O12 = composer2.O();
                    if (f2 || O12 == aVar) {
                        O12 = new KeyCodeInputLambda(busy, mainViewModel, mutableValue, 1);
                        composer2.k0(O12);
                    }
                    ServerComposables.InputField(str, (ba.c_2) O12, m195, false, codeStyle, null, AccountSingletons.codePlaceholder, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, composer2, 12582912, 12779520, 0, 3964760);
                    // Both paths call a0 with their own key and then share the p(false) below, so
                    // the calls stay paired with or without a message. A non-null message adds a
                    // 10-unit spacer above MessageText.
                    if (localizedMessage == null) {
                        composer2.a0(2009916629);
                    } else {
                        composer2.a0(2009916630);
                        b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        AccountScreenKt.MessageText(localizedMessage, composer2, 0);
                    }
                    composer2.p(false);
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // the confirm button needs a full six-character code
                    boolean z12 = ((String) mutableValue.getValue()).length() == 6 && !busy;
                    h1.d_2 shape = UiComponents.cornerShape;
                    n2.r_2 m196 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                    // Confirm callback: ViewModelActions variant 8 on the model and state, rebuilt
                    // when either check returns true.
                    boolean h = composer2.h(mainViewModel) | composer2.f(mutableValue);
                    Object O13 = composer2.O();
                    if (h || O13 == aVar) {
                        O13 = new ViewModelActions(mainViewModel, mutableValue, 8);
                        composer2.k0(O13);
                    }
                    // The button label is a ButtonLabelLambda with variant 4 and the busy flag,
                    // keyed 1913441320.
                    y1.c3_2.b((ba.a_2) O13, m196, z12, shape, null, null, null, null, j2.k_2.d(1913441320, new ButtonLabelLambda(4, busy), composer2), composer2, 805309488, 496);
                    n2.r_2 m197 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    n2.i_2 verticalAlignment = n2.c_2.U;
                    // Bottom row holding cancel, a flexible spacer and the resend control, laid
                    // out with b1.i_2.a and vertical alignment n2.c_2.U.
                    b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer2, 48);
                    int N22 = Long.hashCode(composer2.T);
                    b2.u1 l22 = composer2.l();
                    n2.r_2 c11 = n2.a_2.c(composer2, m197);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory = m3.j_2.b;
                    // The row's children are the calls between this d0 and the p(true) at the end
                    // of the branch. k(nodeFactory) is used when S is true and n0 otherwise. Then
                    // policy, locals and modifier are written through b2.b_2.A before any child.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    b2.b_2.A(composer2, m3.j_2.f, rowPolicy);
                    b2.b_2.A(composer2, m3.j_2.e, l22);
                    m3.h_2 setHash = m3.j_2.g;
                    // The hash is written through a0.f_2.s when S is true or when the value from O
                    // differs from N22 boxed as an Integer.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(N22))) {
                        a0.f_2.s(N22, composer2, N22, setHash);
                    }
                    b2.b_2.A(composer2, m3.j_2.d, c11);
                    String s = h8.p_2.f(R.string.cancel, composer2);
                    boolean h3 = composer2.h(mainViewModel);
                    Object O14 = composer2.O();
                    if (h3 || O14 == aVar) {
                        // The cancel callback is a b.e0_2 built from the model,
                        // MainViewModel.class, and the name and signature of cancelKeyCode. It is
                        // rebuilt only when the model check returns true.
                        b.e0_2 cancelReference = new b.e0_2(0, mainViewModel, MainViewModel.class, "cancelKeyCode", "cancelKeyCode()V", 0, 0, 26);
                        composer2.k0(cancelReference);
                        O14 = cancelReference;
                    }
                    ba.a_2 function0 = (ba.a_2) (ca.i_2) O14;
                    n2.r_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, -8, 0.0f, 2);
                    a3.g_2 cancelIcon = g8.v7_2.a();
                    // Cancel and resend share this flag, so both are disabled while busy.
                    boolean z15 = !busy;
                    ServerComposables.IconTextButton(s, function0, modifierH2, cancelIcon, null, z15, null, false, composer2, 384, 208);
                    float f6 = 1.0f;
                    if (f6 <= 0.0d) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0f and fill true takes the row's free
                    // width, so cancel sits before it and resend after it.
                    b1.c_2.d(composer2, new LayoutWeightElement(f6, true));
                    // The value from resendSeconds.h() picks the control. Above 0 it shows a
                    // countdown text in textSecondary, formatted from R.string.acc_resend_in with
                    // that value; at 0 or below it shows a resend button. Example: 30 shows the
                    // text with 30 as its argument, and 0 shows the button.
                    if (resendSeconds.h() > 0) {
                        composer2.a0(28967651);
                        String strG = h8.p_2.g(R.string.acc_resend_in, new Object[]{resendSeconds.h()}, composer2);
                        AppColors themeColors = (AppColors) composer2.j(AppTheme.LOCAL_COLORS);
                        y1.t4_2.b(strG, null, themeColors.textSecondary, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.a0(29106004);
                        String resendLabel = h8.p_2.f(R.string.acc_resend, composer2);
                        boolean f7 = composer2.f(resendSeconds) | composer2.h(mainViewModel);
                        Object O15 = composer2.O();
                        if (f7 || O15 == aVar) {
                            // Resend callback: ActionRunner variant 10 with the model and
                            // resendSeconds, rebuilt when either check returns true.
                            O15 = new ActionRunner(10, mainViewModel, resendSeconds);
                            composer2.k0(O15);
                        }
                        ServerComposables.IconTextButton(resendLabel, (ba.a_2) O15, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8, 0.0f, 2), o9.y_2.a(), null, z15, null, false, composer2, 384, 208);
                        composer2.p(false);
                    }
                    // Ends the row call sequence begun at d0; it must follow both resend branches.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Settings2 settings2 = (Settings2) this.model;
                b2.f1_2 languageState = (b2.f1_2) this.extraTwo;
                Context context = (Context) this.extra;
                MainViewModel mainViewModel2 = (MainViewModel) this.extraThree;
                b1.z_2 settingList = (b1.z_2) obj;
                b2.t_2 composer3 = (b2.t_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingList, "$this$SettingList");
                // When the bits under mask 6 are clear, the settingList bits are computed here: 4
                // if composer.f(settingList) returns true, else 2, ORed in. Example: intValue3 = 0
                // with f true gives i4 = 4. intValue3 = 2 is kept as is, since 2 & 6 is not 0.
                int i4 = (intValue3 & 6) == 0 ? intValue3 | (composer3.f(settingList) ? 4 : 2) : intValue3;
                // With i4 = 18, (18 & 19) != 18 is false; with i4 = 4 it is true.
                if (composer3.R(i4 & 1, (i4 & 19) != 18)) {
                    n2.o_2 modifierCompanion2 = n2.o_2.a;
                    n2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // 12 serves both as the second padding value and as the column item spacing.
                    float spacing = 12;
                    n2.r_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, spacing);
                    // Column for the theme title and choice row. Its d0 sequence matches the code
                    // entry row, and its closing p(true) comes right after ChoiceRow.
                    b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(spacing), n2.c_2.W, composer3, 6);
                    int N23 = Long.hashCode(composer3.T);
                    b2.u1 l23 = composer3.l();
                    n2.r_2 modifier23 = n2.a_2.c(composer3, modifierK2);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory2 = m3.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    b2.b_2.A(composer3, m3.j_2.f, columnPolicy);
                    b2.b_2.A(composer3, m3.j_2.e, l23);
                    m3.h_2 setHash2 = m3.j_2.g;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.O(), Integer.valueOf(N23))) {
                        a0.f_2.s(N23, composer3, N23, setHash2);
                    }
                    b2.b_2.A(composer3, m3.j_2.d, modifier23);
                    String s3 = h8.p_2.f(R.string.theme_title, composer3);
                    long titleColor = ((AppColors) composer3.j(AppTheme.LOCAL_COLORS)).textPrimary;
                    long titleSize = g8.a9_2.c(16);
                    // Three fixed options pair the stored key "dark", "light" or "system" with its
                    // localized label. ChoiceRow gets settings2.theme as the current key.
                    n9.j_2[] pairArr = new n9.j_2[3];
                    y1.t4_2.b(s3, null, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String str2 = settings2.theme;
                    String region = settings2.region;
                    String strF = h8.p_2.f(R.string.theme_dark, composer3);
                    pairArr[0] = new n9.j_2("dark", strF);
                    String strF2 = h8.p_2.f(R.string.theme_light, composer3);
                    pairArr[1] = new n9.j_2("light", strF2);
                    String strF3 = h8.p_2.f(R.string.theme_system, composer3);
                    pairArr[2] = new n9.j_2("system", strF3);
                    List listG2 = g8.ja_2.g(pairArr);
                    boolean h4 = composer3.h(mainViewModel2);
                    Object O16 = composer3.O();
                    b2.a1_2 objC3 = b2.n_2.a;
                    if (h4 || O16 == objC3) {
                        // Choice callback: SettingsToggleLambda variant 11 on the model, rebuilt
                        // when the model check returns true.
                        O16 = new SettingsToggleLambda(mainViewModel2, 11);
                        composer3.k0(O16);
                    }
                    ServerComposables.ChoiceRow(str2, listG2, (ba.c_2) O16, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), true, 0L, composer3, 27648, 32);
                    // Closes the column, so the divider and region row that follow are emitted
                    // after it, not inside it.
                    composer3.p(true);
                    ServerComposables.SettingDivider(0, composer3);
                    String strF4 = h8.p_2.f(R.string.region_title, composer3);
                    // Region text is the flag from UiComponents.countryCodeToFlag(region), a space
                    // and ServerComposables.regionName(region), passed through ka.n_2.T.
                    String strT = ka.n_2.T(UiComponents.countryCodeToFlag(region) + " " + ServerComposables.regionName(region, composer3)).toString();
                    b2.f1_2 regionState = this.state;
                    boolean f9 = composer3.f(regionState);
                    Object O17 = composer3.O();
                    if (f9 || O17 == objC3) {
                        // regionState must be an app.connectivity.MutableValue at runtime, or this
                        // cast throws ClassCastException. The ResetStateAction2 uses variant 27.
                        O17 = new ResetStateAction2(27, (app.connectivity.MutableValue) regionState);
                        composer3.k0(O17);
                    }
                    ServerComposables.SettingRow(strF4, null, strT, (ba.a_2) O17, composer3, 0, 2);
                    boolean inAppLanguage = this.isEnabled;
                    if (inAppLanguage) {
                        composer3.a0(-731552001);
                        ServerComposables.SettingDivider(0, composer3);
                        // The app language is read again through LanguageUtils.getAppLanguage when
                        // the check on languageState's Boolean returns true or nothing is stored
                        // yet. Otherwise the stored String is reused.
                        boolean g3 = composer3.g((Boolean) languageState.getValue());
                        Object O18 = composer3.O();
                        if (g3 || O18 == objC3) {
                            O18 = LanguageUtils.getAppLanguage(context);
                            composer3.k0(O18);
                        }
                        String str3 = (String) O18;
                        String s4 = h8.p_2.f(R.string.settings_language, composer3);
                        // Linear search of SUPPORTED_LANGUAGES for the first entry whose K equals
                        // the current language; pair stays null when no entry matches.
                        Iterator it = LanguageUtils.SUPPORTED_LANGUAGES.iterator();
                        n9.j_2 pair;
                        while (true) {
                            if (!it.hasNext()) {
                                pair = null;
                                break;
                            }
                            pair = (n9.j_2) it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(pair.K, str3)) {
                                break;
                            }
                        }
                        // A match uses the entry's L as the label; no match falls back to
                        // R.string.settings_language_system.
                        String str4 = pair != null ? (String) pair.L : null;
                        if (str4 == null) {
                            str4 = t0.i0_2.i(composer3, -1409061073, R.string.settings_language_system, composer3, false);
                        } else {
                            composer3.a0(-1409063801);
                            composer3.p(false);
                        }
                        boolean f10 = composer3.f(languageState);
                        Object O19 = composer3.O();
                        if (f10 || O19 == objC3) {
                            // languageState needs the same app.connectivity.MutableValue runtime
                            // type for this cast. This row uses ResetStateAction2 variant 28.
                            O19 = new ResetStateAction2(28, (app.connectivity.MutableValue) languageState);
                            composer3.k0(O19);
                        }
                        ServerComposables.SettingRow(s4, null, str4, (ba.a_2) O19, composer3, 0, 2);
                        composer3.p(false);
                    } else {
                        // per-app language settings exist only from Android 13
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            composer3.a0(-731019638);
                            ServerComposables.SettingDivider(0, composer3);
                            String strF5 = h8.p_2.f(R.string.settings_language, composer3);
                            String strF6 = h8.p_2.f(R.string.settings_language_hint, composer3);
                            // (i4 & 14) == 4 holds only when the settingList bits are exactly 4:
                            // i4 = 4 gives true and i4 = 6 gives false. Together with the context
                            // check, it decides whether SettingsLauncher variant 8 is rebuilt.
                            boolean z16 = (i4 & 14) == 4;
                            boolean h5 = composer3.h(context) | z16;
                            Object O20 = composer3.O();
                            if (h5 || O20 == objC3) {
                                O20 = new SettingsLauncher(settingList, context, 8);
                                composer3.k0(O20);
                            }
                            ServerComposables.SettingRow(strF5, strF6, null, (ba.a_2) O20, composer3, 0, 4);
                        } else {
                            composer3.a0(-740022844);
                        }
                        composer3.p(false);
                    }
                    // The notification row uses the same !inAppLanguage condition as the system
                    // language path but has no SDK check. It therefore appears at every SDK level
                    // when in-app language is off.
                    if (!inAppLanguage) {
                        composer3.a0(-730409341);
                        ServerComposables.SettingDivider(0, composer3);
                        String strF7 = h8.p_2.f(R.string.settings_notifications, composer3);
                        String strF8 = h8.p_2.f(R.string.settings_notifications_hint, composer3);
                        boolean z17 = (i4 & 14) == 4;
                        boolean h6 = composer3.h(context) | z17;
                        Object O21 = composer3.O();
                        if (h6 || O21 == objC3) {
                            // SettingsLauncher variant 9, keyed the same way as the language
                            // launcher.
                            O21 = new SettingsLauncher(settingList, context, 9);
                            composer3.k0(O21);
                        }
                        ServerComposables.SettingRow(strF7, strF8, null, (ba.a_2) O21, composer3, 0, 4);
                    } else {
                        composer3.a0(-740022844);
                    }
                    // Pairs with the a0 call from whichever branch ran.
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
