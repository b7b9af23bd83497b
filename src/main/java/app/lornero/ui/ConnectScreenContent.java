/*
 * One class carries six separate content blocks, and caseIndex, fixed at construction, picks which
 * one invoke runs. invoke receives a scope receiver, the composer object and an int, casts them,
 * and returns Unit. Branches 0, 2 and 3 read a Boolean from statusFlag and show either a busy
 * indicator or a string label. Branch 1 reads an AppState from statusFlag and counts reachable
 * entries for the onb_ready text. Branches 4 and 5 keep an action object in the composer and pass
 * it, with a nested PremiumStatusContent, to y1.c3_2.e.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pipeline.VeliColors;
import app.veli.data.AppState;
import app.veli.data.Profile;

import app.lornero.android.R;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any caseIndex other than 0 to 4 runs the default branch, so 5 and every larger or negative value
 * behave the same.
 */
public final class ConnectScreenContent implements Function3 {
    public final int caseIndex;
    /**
     * Only its text and icon values are read here, and the whole object is handed on to
     * PremiumStatusContent in branches 4 and 5.
     */
    public final VeliColors state;
    /**
     * The value type depends on the branch: Boolean for 0, 2 and 3, AppState for 1, and
     * app.connectivity.MutableValue for 4 and 5; pairing a caseIndex with the wrong type fails
     * with ClassCastException.
     */
    public final b2.f1_2 statusFlag;

    /**
     * Takes colors first, then the value; the second constructor at the bottom takes the same
     * arguments in the other order and sets the same fields.
     */
    public ConnectScreenContent(VeliColors veliColors, b2.f1_2 mutableValue, int i) {
        this.caseIndex = i;
        this.state = veliColors;
        this.statusFlag = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(calloutScope, "$this$Button");
                // Both arguments of R come from the int: its lowest bit, and whether masking with
                // 0x11 leaves exactly 16; for example 16 gives false for the second argument and
                // 17 gives true. When R returns false, the branch only calls U.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The cast value is unboxed, so a null held in statusFlag throws
                    // NullPointerException here.
                    if ((Boolean) this.statusFlag.getValue()) {
                        // Each arm opens with a0 and its own constant and closes with p(false)
                        // before leaving, so the two arms stay balanced.
                        composer.a0(-1953135558);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), this.state.text, 2, 0L, 0, composer, 390, 24);
                        // The label passes two spaces and the srv_add_connecting result to
                        // q.s_2.b, then renders the combined text.
                        y1.t4_2.b(q.s_2.b("  ", h8.p_2.f(R.string.srv_add_connecting, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(-1952922991);
                        y1.t4_2.b(h8.p_2.f(R.string.srv_add_submit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                int hasFreeNode = 0;
                // Same R check as branch 0; the row below is built only on the true path.
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    n2.i_2 horizontal = n2.c_2.U;
                    b1.p1_2 rowMeasurePolicy = b1.n1_2.a(b1.i_2.a, horizontal, composer2, 48);
                    int i = Long.hashCode(composer2.T);
                    b2.u1 currentCompositionLocalMap = composer2.l();
                    n2.o_2 modifierCompanion = n2.o_2.a;
                    n2.r_2 modifier = n2.a_2.c(composer2, modifierCompanion);
                    m3.k_2.g.getClass();
                    m3.i_2 composeInit = m3.j_2.b;
                    // From d0 through the A calls the node setup runs in a fixed order, and
                    // composer2.p(true) after the text closes it.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeInit);
                    } else {
                        composer2.n0();
                    }
                    b2.b_2.A(composer2, m3.j_2.f, rowMeasurePolicy);
                    b2.b_2.A(composer2, m3.j_2.e, currentCompositionLocalMap);
                    m3.h_2 blobArg = m3.j_2.g;
                    // The block keyed by i runs when S is set or when the slot read by O no longer
                    // equals i.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), i)) {
                        a0.f_2.s(i, composer2, i, blobArg);
                    }
                    b2.b_2.A(composer2, m3.j_2.d, modifier);
                    a3.g_2 icon = g8.t7_2.a();
                    VeliColors veliColors = this.state;
                    y1.n1_2.a(icon, null, null, veliColors.icon, composer2, 48, 4);
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                    // Casting to AppState fails if the flag holds another type, and
                    // checkNotNullParameter throws if the value is null.
                    AppState appState = (AppState) this.statusFlag.getValue();
                    Intrinsics.checkNotNullParameter(appState, "<this>");
                    List list = appState.profiles;
                    // Profiles with no node and no own server count one each
                    int i2;
                    if (list != null && list.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator it = list.iterator();
                        i2 = 0;
                        while (it.hasNext()) {
                            Profile profile = (Profile) it.next();
                            // The ++i2 < 0 test only becomes true on int overflow, which then
                            // calls throwCountOverflow.
                            if (profile.premiumNode == null && profile.freeNode == null && profile.ownServer == null && ++i2 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Keeps distinct non-null ownServer strings, so two profiles naming the same
                    // server add one to the count, not two.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = ((Profile) it.next()).ownServer;
                        if (str != null) {
                            linkedHashSet.add(str);
                        }
                    }
                    // Combines distinct own servers with profiles that have neither node nor
                    // server.
                    int size = linkedHashSet.size() + i2;
                    // One more when any profile has a premium node
                    int hasPremiumNode = 0;
                    // Stops at the first premiumNode found, so any number of premium profiles adds
                    // at most one.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((Profile) it2.next()).premiumNode != null) {
                            hasPremiumNode = 1;
                            break;
                        }
                    }
                    int readyCount = size + hasPremiumNode;
                    // One more when any profile has a free node
                    Iterator it3 = list.iterator();
                    // Same one-time bonus for freeNode; hasFreeNode stays 0 when no profile has
                    // one.
                    while (it3.hasNext()) {
                        if (((Profile) it3.next()).freeNode != null) {
                            hasFreeNode = 1;
                            break;
                        }
                    }
                    // Example: A has nothing set, B has ownServer "x", C has ownServer "x" and a
                    // premiumNode, D has only a freeNode. i2 is 1 (A), the set {x} makes size 2,
                    // the premium bonus makes 3, and the free bonus makes 4.
                    String text = h8.p_2.g(R.string.onb_ready, new Object[]{readyCount + hasFreeNode}, composer2);
                    long textColor = veliColors.text;
                    long fontSize = g8.a9_2.c(15);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0 with fill set, so it takes the width left over
                    // after the icon and the 10-unit spacer.
                    y1.t4_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b1.q1_2 calloutScope2 = (b1.q1_2) obj;
                b2.t_2 composer3 = (b2.t_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(calloutScope2, "$this$Button");
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    b2.d3_2 flag = this.statusFlag;
                    // While the flag is true, an indicator and a spacer come before the label.
                    if ((Boolean) flag.getValue()) {
                        composer3.a0(-767061173);
                        n2.o_2 modifierCompanion = n2.o_2.a;
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), this.state.text, 2, 0L, 0, composer3, 390, 24);
                        t0.i0_2.o(modifierCompanion, 6, composer3, false);
                    } else {
                        composer3.a0(-836070025);
                        composer3.p(false);
                    }
                    // The flag is read again after the arms: srv_creating is shown while it is
                    // true, and srv_add_device otherwise.
                    y1.t4_2.b(h8.p_2.f(((Boolean) flag.getValue()).booleanValue() ? R.string.srv_creating : R.string.srv_add_device, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b1.q1_2 calloutScope3 = (b1.q1_2) obj;
                b2.t_2 composer4 = (b2.t_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(calloutScope3, "$this$Button");
                if (composer4.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    if ((Boolean) this.statusFlag.getValue()) {
                        composer4.a0(-922137745);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 14), this.state.text, 2, 0L, 0, composer4, 390, 24);
                        composer4.p(false);
                    } else {
                        composer4.a0(-922013466);
                        // This label passes 2 and 1 in slots the other labels leave at 0, and it
                        // uses different trailing flag values.
                        y1.t4_2.b(h8.p_2.f(R.string.srv_veli_join, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                        composer4.p(false);
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b1.q1_2 calloutScope4 = (b1.q1_2) obj;
                b2.t_2 composer5 = (b2.t_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(calloutScope4, "$this$Panel");
                if (composer5.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    b2.f1_2 mutableValue = this.statusFlag;
                    // The action is rebuilt only when f reports a change for statusFlag or the
                    // slot read by O holds the b2.n_2.a marker; otherwise the stored instance is
                    // reused.
                    boolean changed = composer5.f(mutableValue);
                    Object nextSlot = composer5.O();
                    if (changed || nextSlot == b2.n_2.a) {
                        // The cast to app.connectivity.MutableValue throws if the field holds
                        // another kind of value.
                        nextSlot = new StateUpdateAction(18, (app.connectivity.MutableValue) mutableValue);
                        composer5.k0(nextSlot);
                    }
                    // The nested content uses variant 2 here and variant 3 in the default branch.
                    y1.c3_2.e((Function0) nextSlot, null, false, null, j2.k_2.d(294550063, new PremiumStatusContent(this.state, mutableValue, 2), composer5), composer5, 196608, 30);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                b1.q1_2 calloutScope5 = (b1.q1_2) obj;
                b2.t_2 composer6 = (b2.t_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(calloutScope5, "$this$Panel");
                if (composer6.R(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    b2.f1_2 mutableValue2 = this.statusFlag;
                    boolean changed2 = composer6.f(mutableValue2);
                    Object nextSlot2 = composer6.O();
                    if (changed2 || nextSlot2 == b2.n_2.a) {
                        // Same pattern as case 4, but with ToggleAction2 variant 12; this is the
                        // branch for caseIndex 5 and any other value.
                        nextSlot2 = new ToggleAction2(12, (app.connectivity.MutableValue) mutableValue2);
                        composer6.k0(nextSlot2);
                    }
                    y1.c3_2.e((Function0) nextSlot2, null, false, null, j2.k_2.d(-1721531272, new PremiumStatusContent(this.state, mutableValue2, 3), composer6), composer6, 196608, 30);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the value argument first.
     */
    public ConnectScreenContent(b2.f1_2 mutableValue, VeliColors veliColors, int i) {
        this.caseIndex = i;
        this.statusFlag = mutableValue;
        this.state = veliColors;
    }
}
