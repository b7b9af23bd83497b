/*
 * Holds two composable bodies, chosen by which constructor built the instance. Mode 0 is a padded
 * screen body: it remembers a LazyListBuilder made from the colors, flag, state holders and
 * callbacks, then hands it to a lazy list call with spacing 10 and the default padding. Mode 1 is
 * a panel row: an optional profile button tinted by a boolean, then a box holding an icon button
 * and a menu, with the menu's open state kept in the visible holder. The generic Object fields are
 * cast back according to mode, so each must be read as the type its constructor stored.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.account.ProfileButtonAction;
import app.veli.data.DeployKind;
import app.veli.data.Profile;
import app.pipeline.AppColors;

public final class PanelContent implements ba.f_2 {
    /**
     * 0 from the first constructor, 1 from the second; the default branch handles 1.
     */
    public final int mode;
    /**
     * Mode 0 passes it to the list builder; mode 1 uses it to choose the bad or good color and to
     * build the button action.
     */
    public final boolean app1;
    public final AppColors app2;
    public final b2.f1_2 app3;
    public final ba.a_2 app4;
    /**
     * In mode 1 this is the menu's open flag: its value feeds the menu's expanded argument, and
     * both StateResetAction instances act on it.
     */
    public final b2.f1_2 visible;
    /**
     * Mode 0 stores the content scope here; mode 1 stores the Profile, which may be null and
     * decides whether the button appears.
     */
    public final Object selected;
    public final Object viewModel;
    public final Object callback;
    public final Object onClick;
    /**
     * Mode 0 stores a state holder here; mode 1 stores the DeployKind passed to the menu content.
     */
    public final Object visible2;
    public final Object extra;

    public PanelContent(AppColors colors, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3, b2.f1_2 mutableValue4, b2.f1_2 mutableValue5, b2.f1_2 mutableValue6, ba.a_2 function0, x3.n0_2 contentScope, AuthCredentials authCredentials, boolean z) {
        this.mode = 0;
        this.selected = contentScope;
        this.app2 = colors;
        this.app1 = z;
        this.app4 = function0;
        this.visible = mutableValue;
        this.app3 = mutableValue2;
        this.viewModel = mutableValue3;
        this.callback = mutableValue4;
        this.extra = authCredentials;
        this.onClick = mutableValue5;
        this.visible2 = mutableValue6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The shared Object fields hold different types depending on the constructor used.
        switch (this.mode) {
            case 0:
                x3.n0_2 contentScope = (x3.n0_2) this.selected;
                b2.f1_2 mutableValue = (b2.f1_2) this.viewModel;
                b2.f1_2 mutableValue2 = (b2.f1_2) this.callback;
                AuthCredentials authCredentials = (AuthCredentials) this.extra;
                b2.f1_2 mutableValue3 = (b2.f1_2) this.onClick;
                b2.f1_2 mutableValue4 = (b2.f1_2) this.visible2;
                b1.j1_2 paddingValues = (b1.j1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller supplied no change bits for the padding, they are computed here:
                // 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    // Applies the incoming padding to the base modifier, so the list stays inside
                    // the area the caller reserved.
                    n2.r_2 modifier2_i = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    b1.j1_2 listPadding = UiComponents.defaultPadding;
                    b1.g_2 spacing = b1.i_2.g(10);
                    // The builder is rebuilt only when the content scope, colors, flag or action
                    // changes. The state holders are not part of this key, so a cached builder
                    // keeps the holders it first received.
                    boolean zChanged = composer.f(contentScope) | composer.f(this.app2) | composer.g(this.app1) | composer.f(this.app4);
                    Object objRememberedValue = composer.O();
                    if (zChanged || objRememberedValue == b2.n_2.a) {
                        objRememberedValue = new LazyListBuilder(this.app2, this.visible, this.app3, mutableValue, mutableValue2, mutableValue3, mutableValue4, this.app4, contentScope, authCredentials, this.app1);
                        composer.k0(objRememberedValue);
                    }
                    g8.r0_2.d(24960, 490, spacing, listPadding, composer, (ba.c_2) objRememberedValue, null, null, modifier2_i, null, null, false);
                } else {
                    composer.U();
                }
                break;
            default:
                Profile profileOf = (Profile) this.selected;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                ba.c_2 function12 = (ba.c_2) this.callback;
                ba.a_2 function0 = (ba.a_2) this.onClick;
                DeployKind deployKind = (DeployKind) this.visible2;
                ba.a_2 extraAction = (ba.a_2) this.extra;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Panel");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    n2.o_2 modifierCompanion = n2.o_2.a;
                    AppColors colors = this.app2;
                    // Without a profile, an empty group is opened instead, so the p(false) after
                    // the if/else closes a group either way.
                    if (profileOf != null) {
                        composer2.a0(770249603);
                        h1.d_2 buttonShape = UiComponents.cornerShape;
                        b1.j1_2 defaultPadding = y1.a0_2.a;
                        boolean z = this.app1;
                        long color;
                        // Example: z true gives the bad color for both the 16% alpha container and
                        // the content; z false gives the good color for both.
                        if (z) {
                            color = colors.bad;
                        } else {
                            color = colors.good;
                        }
                        long jWithAlpha = u2.r_2.b(0.16F, color);
                        long contentColor;
                        if (z) {
                            contentColor = colors.bad;
                        } else {
                            contentColor = colors.good;
                        }
                        y1.z_2 buttonColors = y1.a0_2.a(jWithAlpha, contentColor, 0L, 0L, composer2, 12);
                        b1.j1_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                        n2.r_2 modifier2_f = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36);
                        // The view model and profile are compared with h, the boolean with g and
                        // the callback with f. A change in any of the four rebuilds the
                        // ProfileButtonAction in mode 2.
                        boolean zChanged = composer2.g(z) | composer2.h(mainViewModel) | composer2.f(function12) | composer2.h(profileOf);
                        Object objRememberedValue = composer2.O();
                        if (zChanged || objRememberedValue == b2.n_2.a) {
                            objRememberedValue = new ProfileButtonAction(z, mainViewModel, function12, profileOf, 2);
                            composer2.k0(objRememberedValue);
                        }
                        // The label lambda receives the same flag, so the label and the colors
                        // switch together.
                        y1.c3_2.b((ba.a_2) objRememberedValue, modifier2_f, false, buttonShape, buttonColors, null, null, buttonPadding,
                                j2.k_2.d(2090996995, new ButtonLabelLambda(3, z), composer2), composer2, 817892400, 356);
                    } else {
                        composer2.a0(709099220);
                    }
                    composer2.p(false);
                    // A node with the K alignment is emitted step by step: start the node, create
                    // or reuse it, then set the policy, locals, hash and modifier; p(true) ends it
                    // after the menu.
                    k3.n0_2 measurePolicy = b1.o_2.d(n2.c_2.K, false);
                    int hashCode = Long.hashCode(composer2.T);
                    b2.u1 compositionLocalMap = composer2.l();
                    n2.r_2 modifier2_c = n2.a_2.c(composer2, modifierCompanion);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory = m3.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    b2.b_2.A(composer2, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer2, m3.j_2.e, compositionLocalMap);
                    m3.h_2 setHash = m3.j_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    b2.b_2.A(composer2, m3.j_2.d, modifier2_c);
                    // Both StateResetAction callbacks are remembered with no keys. They are built
                    // on first composition only and stay bound to the holder seen then: 18 is the
                    // icon button's action and 19 is the menu's dismiss action.
                    Object objRememberedValue2 = composer2.O();
                    b2.f1_2 mutableValue5 = this.visible;
                    if (objRememberedValue2 == b2.n_2.a) {
                        objRememberedValue2 = new StateResetAction(18, (app.connectivity.MutableValue) mutableValue5);
                        composer2.k0(objRememberedValue2);
                    }
                    y1.c3_2.e((ba.a_2) objRememberedValue2, null, false, null, j2.k_2.d(-147962581, new ActionsLambda((app.pipeline.VeliColors) colors, 7), composer2), composer2, 196614, 30);
                    // The menu's open state is the holder's value at this composition.
                    boolean zBooleanValue = (Boolean) mutableValue5.getValue();
                    Object objRememberedValue3 = composer2.O();
                    if (objRememberedValue3 == b2.n_2.a) {
                        objRememberedValue3 = new StateResetAction(19, (app.connectivity.MutableValue) mutableValue5);
                        composer2.k0(objRememberedValue3);
                    }
                    y1.o_2.a(zBooleanValue, (ba.a_2) objRememberedValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            j2.k_2.d(96084067, new ServerScreenBlocks(this.app4::a, function0::a, deployKind, extraAction::a, (app.connectivity.MutableValue) this.app3, (app.connectivity.MutableValue) mutableValue5), composer2), composer2, 48, 2044);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: function0 goes to app4, function02 to onClick,
     * function03 to extra and mutableValue2 to app3.
     */
    public PanelContent(Profile profile, boolean z, AppColors colors, MainViewModel mainViewModel, ba.c_2 function1, b2.f1_2 mutableValue, ba.a_2 function0, ba.a_2 function02, DeployKind deployKind, ba.a_2 function03, b2.f1_2 mutableValue2) {
        this.mode = 1;
        this.selected = profile;
        this.app1 = z;
        this.app2 = colors;
        this.viewModel = mainViewModel;
        this.callback = function1;
        this.visible = mutableValue;
        this.app4 = function0;
        this.onClick = function02;
        this.visible2 = deployKind;
        this.extra = function03;
        this.app3 = mutableValue2;
    }
}
