/*
 * Implements a three-argument function whose g picks one of ten UI blocks by caseIndex and renders
 * it from the single holder given to the constructor. Each branch casts its arguments to a
 * receiver scope, a composer and an Integer flag word. It then checks that the receiver is
 * non-null and either emits its content or calls the composer's U. Branches read the holder
 * through getValue and cast the result to the type they expect, so each index must be paired with
 * a holder of the matching value type. Case 5 nests case 4 by building a second instance over the
 * same holder.
 */
package app.lornero.ui;

import app.actions.IntervalSetter;

import app.pipeline.StateSetter;

import app.veli.api.Tunnel;

import app.veli.data.AppState;

import app.veli.data.Stored;

import app.lornero.android.R;

import java.util.List;

public final class ProfileContent implements ba.f_2 {
    /**
     * Selects the branch in g. Values 0 to 8 each have their own case, and every other value,
     * negative ones included, falls through to the interval chips in default.
     */
    public final int caseIndex;
    /**
     * Value types per index: String for 0, Tunnel for 1, 4 and 5, Stored for 2, List for 3,
     * AppState for 8 and Number for default. Cases 6 and 7 also cast the holder itself to
     * app.connectivity.MutableValue, so a holder of another kind throws ClassCastException there.
     */
    public final b2.f1_2 state;

    public ProfileContent(int i, b2.f1_2 mutableValue) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flag word are exactly
                // 0 and 1. So 16 or 18 give false, while 0, 1 or 17 give true; the first argument
                // is just bit 0. When R returns false nothing is emitted and U is called instead.
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    String str = (String) this.state.getValue();
                    n2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0f);
                    b2.f1_2 mutableValue = this.state;
                    // The object from O is reused across runs. A new StateSetter is built and
                    // passed to k0 only when O returns b2.n_2.a, so the holder captured on the
                    // first run stays in use even if a different holder arrives later.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == b2.n_2.a) {
                        rememberedValue = new StateSetter(10, mutableValue);
                        composer.k0(rememberedValue);
                    }
                    ServerComposables.InputField(str, (ba.c_2) rememberedValue, modifier, false, null, UiComponents.textStyle, i1.a1_2.d, null, null, null, false, null, null, null, true, 0, 0, UiComponents.cornerShape, composer, 14156208, 12582912, 48, 1965880);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Callout");
                if (composer2.R(1 & intValue2, (intValue2 & 17) != 16)) {
                    y1.t4_2.b(((Tunnel) this.state.getValue()).status.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b1.z_2 columnScope2 = (b1.z_2) obj;
                b2.t_2 composer3 = (b2.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Callout");
                if (composer3.R(1 & intValue3, (intValue3 & 17) != 16)) {
                    // Chooses news_failed when fetchedAt is null and news_failed_old otherwise.
                    y1.t4_2.b(h8.p_2.f(((Stored) this.state.getValue()).fetchedAt == null ? R.string.news_failed : R.string.news_failed_old, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer4 = (b2.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$Button");
                if (composer4.R(1 & intValue4, (intValue4 & 17) != 16)) {
                    String buttonText;
                    // An empty list shows the plain add label. Otherwise the size is formatted
                    // into picker_add_count; a list of 3 passes Integer 3. Only the non-empty path
                    // brackets its work with a0 and p(false) here, while the empty path hands its
                    // key and false to t0.i0_2.i.
                    if (((List) this.state.getValue()).isEmpty()) {
                        buttonText = t0.i0_2.i(composer4, 1719615981, R.string.picker_add, composer4, false);
                    } else {
                        composer4.a0(1719617312);
                        buttonText = h8.p_2.g(R.string.picker_add_count, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer4);
                        composer4.p(false);
                    }
                    y1.t4_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b1.z_2 columnScope3 = (b1.z_2) obj;
                b2.t_2 composer5 = (b2.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Panel");
                if (composer5.R(1 & intValue5, (intValue5 & 17) != 16)) {
                    String stringResource = h8.p_2.f(R.string.profile_state, composer5);
                    b2.f1_2 mutableValue2 = this.state;
                    String str2 = ((Tunnel) mutableValue2.getValue()).status.state;
                    int stateText;
                    // Maps the four known state strings to their labels; any other value, an empty
                    // string included, shows state_off. A null state makes this String switch
                    // throw NullPointerException.
                    switch (str2) {
                        case "failed":
                            stateText = R.string.state_failed;
                            break;
                        case "connecting":
                            stateText = R.string.state_connecting;
                            break;
                        case "connected":
                            stateText = R.string.state_connected;
                            break;
                        case "reconnecting":
                            stateText = R.string.state_reconnecting;
                            break;
                        default:
                            stateText = R.string.state_off;
                            break;
                    }
                    UiComponents.KeyValueRow(stringResource, h8.p_2.f(stateText, composer5), composer5, 0);
                    // Transport and address rows appear only when ka.n_2.A returns false for the
                    // value. Each if and else calls a0 with its own key, the skipped path using
                    // the shared key 1738953364. Either way exactly one p(false) follows, keeping
                    // the calls paired.
                    if (!ka.n_2.A(((Tunnel) this.state.getValue()).status.transport)) {
                        composer5.a0(1745428303);
                        UiComponents.KeyValueRow(h8.p_2.f(R.string.profile_transport, composer5), ((Tunnel) mutableValue2.getValue()).status.transport, composer5, 0);
                    } else {
                        composer5.a0(1738953364);
                    }
                    composer5.p(false);
                    if (!ka.n_2.A(((Tunnel) this.state.getValue()).status.address)) {
                        composer5.a0(1745624812);
                        UiComponents.KeyValueRow(h8.p_2.f(R.string.profile_tunnel_address, composer5), ((Tunnel) mutableValue2.getValue()).status.address, composer5, 0);
                    } else {
                        composer5.a0(1738953364);
                    }
                    composer5.p(false);
                    // Builds the text as a down arrow, the formatted downSpeed, a middle dot, an
                    // up arrow and the formatted upSpeed.
                    UiComponents.KeyValueRow(h8.p_2.f(R.string.profile_traffic, composer5), "\u2193 " + UiComponents.formatBytes(((Tunnel) mutableValue2.getValue()).downSpeed) + " \u00b7 \u2191 " + UiComponents.formatBytes(((Tunnel) mutableValue2.getValue()).upSpeed), composer5, 0);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d1.c_2 lazyItemScope2 = (d1.c_2) obj;
                b2.t_2 composer6 = (b2.t_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.R(1 & intValue6, (intValue6 & 17) != 16)) {
                    // Nests case 4 inside LabeledSurface by passing a new ProfileContent(4, state)
                    // through j2.k_2.d with key -1912500114. A fresh instance is built on every
                    // run of this branch.
                    UiComponents.LabeledSurface(null, null, null, j2.k_2.d(-1912500114, new ProfileContent(4, this.state), composer6), composer6, 3072, 7);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                d1.c_2 lazyItemScope3 = (d1.c_2) obj;
                b2.t_2 composer7 = (b2.t_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer7.R(1 & intValue7, (intValue7 & 17) != 16)) {
                    String stringResource2 = h8.p_2.f(R.string.delete, composer7);
                    b2.f1_2 mutableValue3 = this.state;
                    // Same caching as case 0: the StateUpdateAction is built only when O returns
                    // b2.n_2.a, so a later holder does not replace the captured one.
                    Object rememberedValue2 = composer7.O();
                    if (rememberedValue2 == b2.n_2.a) {
                        rememberedValue2 = new StateUpdateAction(1, (app.connectivity.MutableValue) mutableValue3);
                        composer7.k0(rememberedValue2);
                    }
                    ServerComposables.ActionRow(stringResource2, (ba.a_2) rememberedValue2, null, g8.g8_2.b(), null, false, Tone.Bad, false, composer7, 1572912, 180);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                b1.q1_2 calloutScope2 = (b1.q1_2) obj;
                b2.t_2 composer8 = (b2.t_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope2, "$this$Callout");
                if (composer8.R(1 & intValue8, (intValue8 & 17) != 16)) {
                    String stringResource3 = h8.p_2.f(R.string.rules_pick_profiles, composer8);
                    b2.f1_2 mutableValue4 = this.state;
                    // Unlike cases 0 and 6, the cached ResetStateAction2 is also rebuilt when
                    // f(holder) returns true, so a new holder can replace the captured one.
                    boolean changed = composer8.f(mutableValue4);
                    Object rememberedValue3 = composer8.O();
                    if (changed || rememberedValue3 == b2.n_2.a) {
                        rememberedValue3 = new ResetStateAction2(9, (app.connectivity.MutableValue) mutableValue4);
                        composer8.k0(rememberedValue3);
                    }
                    ServerComposables.statusButton(stringResource3, (ba.a_2) rememberedValue3, Tone.Warn, false, composer8, 384, 8);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                b1.z_2 columnScope4 = (b1.z_2) obj;
                b2.t_2 composer9 = (b2.t_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$SettingList");
                if (composer9.R(1 & intValue9, (intValue9 & 17) != 16)) {
                    ServerComposables.drawTrafficChart(((AppState) this.state.getValue()).journal, composer9, 0);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b1.t0_2 flowRowScope = (b1.t0_2) obj;
                b2.t_2 composer10 = (b2.t_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer10.R(1 & intValue10, (intValue10 & 17) != 16)) {
                    // Emits one selectable chip per entry of SubscriptionUi.intervals. Each pair's
                    // K holds the number compared with the state and handed to IntervalSetter, and
                    // its L holds a string resource id; both are read as Number.
                    for (n9.j_2 pair : (List<n9.j_2>) SubscriptionUi.intervals) {
                        int intValue11 = ((Number) pair.K).intValue();
                        String stringResource4 = h8.p_2.f(((Number) pair.L).intValue(), composer10);
                        // A chip is selected when the holder's current number equals its K, so at
                        // most one chip is highlighted when the K values are distinct.
                        int intValue12 = ((Number) this.state.getValue()).intValue();
                        b2.f1_2 mutableValue5 = this.state;
                        // The IntervalSetter is rebuilt when d(K) returns true or O returns
                        // b2.n_2.a. The holder is not part of that test.
                        boolean changed2 = composer10.d(intValue11);
                        Object rememberedValue4 = composer10.O();
                        if (changed2 || rememberedValue4 == b2.n_2.a) {
                            rememberedValue4 = new IntervalSetter(intValue11, mutableValue5);
                            composer10.k0(rememberedValue4);
                        }
                        ServerComposables.selectableText(stringResource4, intValue12 == intValue11, (ba.a_2) rememberedValue4, null, composer10, 0);
                    }
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
