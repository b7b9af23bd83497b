/*
 * Packs one of sixteen composable bodies into a two-argument function object: a constructor stores
 * two payload objects, a boolean and a selector, and i(composer, flags) casts the payloads to the
 * types the selected body expects and draws it. Six bodies only forward the payloads to a named
 * screen composable. The other ten first check the flags, then draw directly; several build nested
 * layout nodes through the composer and fill them with text and icons coloured from a VeliColors
 * payload. The boolean switches a tint, a string, a style or whether an extra element appears, and
 * i returns kotlin.Unit in every case.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.lornero.account.Incoming;
import app.lornero.account.MainViewModel;
import app.lornero.account.NewKey;
import app.veli.data.AccountTelegram;
import app.veli.data.ActivityEntry;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.DeployKind;
import app.veli.data.Item;
import app.veli.data.ProfileData;
import app.veli.data.Referral;
import app.veli.data.SupportMessage;
import core.serial.Detected;
import app.pipeline.VeliColors;

import java.util.List;

// Composable bodies shared by several screens; "which" selects the body to run.
public final class ScreenLambda implements ba.e_2 {
    /**
     * Selector read by i: 0 to 14 pick a listed body, and any other value, including a negative
     * one, falls through to the support-message body.
     */
    public final int which;
    /**
     * First payload; its type depends on which, e.g. MainViewModel for 0, Incoming for 3 and 4,
     * VeliColors for 9, and an Integer that may be null for 14.
     */
    public final Object first;
    /**
     * Second payload, usually the VeliColors palette or a callback; for 9 it is the icon image and
     * for 11 the Catalog.
     */
    public final Object second;
    /**
     * Boolean handed to the forwarded composables or, in the inline bodies, used to choose a tint,
     * a string, a style or whether an extra element is drawn.
     */
    public final boolean flag;

    /**
     * Main constructor; it and every overload only copy their arguments into the four fields, and
     * the overloads differ only in argument order and declared parameter types.
     */
    public ScreenLambda(Object obj, Object obj2, boolean z, int i) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Called with the composer as obj and the changed-flags Integer as obj2; obj2 must be
     * non-null, because every branch either unboxes it or calls getClass on it, and either throws
     * NullPointerException on null.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.which) {
            // Cases 0, 1, 2, 6, 8 and 12 only null-check the flags, then call a named composable
            // with the stored payloads and a changed value from b2.b_2.D(1) rather than the
            // incoming flags.
            case 0:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = b2.b_2.D(1);
                AccountScreenKt.ReferralScreen((MainViewModel) this.first, (Referral) this.second, this.flag, (b2.t_2) obj, iUpdateChangedFlags);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = b2.b_2.D(1);
                AccountScreenKt.TelegramCard((MainViewModel) this.first, (AccountTelegram) this.second, this.flag, (b2.t_2) obj, iUpdateChangedFlags2);
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = b2.b_2.D(1);
                // entryItem takes the flag before the callback, so the stored second payload goes
                // third here.
                ActivityScreenKt.entryItem((ActivityEntry) this.first, this.flag, (ba.c_2) this.second, (b2.t_2) obj, iUpdateChangedFlags3);
                return unit;
            case 3:
                b2.t_2 composer = (b2.t_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Inline bodies run only when R approves: its first argument is the lowest flag
                // bit, its second is false just when the two low bits equal 2. For flags 6, 6 & 3
                // is 2, so the second argument is false; for flags 5, 5 & 3 is 1 and 5 & 1 is 1.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean z = this.flag;
                    // A set flag gives the replace string and the Danger style; otherwise the
                    // title comes from getActionTitleRes(incoming.seen) with the Main style. The
                    // second payload is passed as the button action.
                    ServerComposables.ActionButton(h8.p_2.f(z ? R.string.incoming_replace : AddProfileScreensKt.getActionTitleRes(((Incoming) this.first).seen), composer), (ba.a_2) this.second, z ? ButtonStyle.Danger : ButtonStyle.Main, false, composer, 0, 8);
                } else {
                    // When R rejects, only U is called and nothing is drawn by this body.
                    composer.U();
                }
                return unit;
            case 4:
                b2.t_2 composer2 = (b2.t_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Gathers the four inputs of an inline layout node before opening it: a
                    // measure policy built with spacing 10 and alignment W, a hash of composer.T,
                    // the locals snapshot, and the modifier materialized against the composer.
                    b1.y_2 measurePolicyRememberMeasurePolicy = b1.w_2.a(b1.i_2.g(10), n2.c_2.W, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    b2.u1 compositionLocalsSnapshot = composer2.l();
                    n2.r_2 modifierMaterialize = n2.a_2.c(composer2, n2.o_2.a);
                    m3.k_2.g.getClass();
                    m3.i_2 composeInit = m3.j_2.b;
                    // d0 comes first; then, when composer.S is set, the node is created through k
                    // with composeInit, and otherwise n0 is called instead.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeInit);
                    } else {
                        composer2.n0();
                    }
                    // The setters fill the f, e and d entries with policy, locals and modifier, in
                    // that order, with the g entry for the hash written between e and d.
                    b2.b_2.A(composer2, m3.j_2.f, measurePolicyRememberMeasurePolicy);
                    b2.b_2.A(composer2, m3.j_2.e, compositionLocalsSnapshot);
                    m3.h_2 blobArg = m3.j_2.g;
                    // The hash is written through a0.f_2.s only when S is set or the value from
                    // O() differs from the boxed hash; e.g. a stored 42 against a hash of 42 skips
                    // the write.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(iHashCode))) {
                        a0.f_2.s(iHashCode, composer2, iHashCode, blobArg);
                    }
                    b2.b_2.A(composer2, m3.j_2.d, modifierMaterialize);
                    Incoming incoming = (Incoming) this.first;
                    Detected detected = incoming.seen;
                    // First line: the label for the detected profile type in the accent colour at
                    // size 14.
                    y1.t4_2.b(AddProfileScreensKt.ProfileTypeLabel(detected, composer2), null, ((VeliColors) this.second).accent, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String str = detected.detail;
                    // Fall back to the incoming text for plain links without details.
                    if (ka.n_2.A(str)) {
                        String str2 = incoming.text;
                        // Only a detected type equal to "url" keeps the incoming text; any other
                        // type, or a null text, leaves str as the empty string.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(detected.type, "url")) {
                            str2 = null;
                        }
                        str = str2 == null ? "" : str2;
                    }
                    // The detail line is drawn in the text colour at size 12 only when A is false
                    // for the chosen string.
                    boolean zIsBlank = ka.n_2.A(str);
                    VeliColors veliColors = (VeliColors) this.second;
                    if (!zIsBlank) {
                        // Each branch starts a group with its own key and the p(false) after the
                        // if/else ends it, so both branches need their a0 call for the groups to
                        // pair.
                        composer2.a0(-182630203);
                        y1.t4_2.b(str, null, veliColors.text, g8.a9_2.c(12), null, b4.j_2.M, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 3072, 3120, 120754);
                    } else {
                        composer2.a0(-194782234);
                    }
                    composer2.p(false);
                    // A set flag adds a line in the warning colour with the replace-key text.
                    if (this.flag) {
                        composer2.a0(2072325329);
                        y1.t4_2.b(h8.p_2.f(R.string.incoming_key_replace, composer2), null, veliColors.warning, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.a0(-194782234);
                    }
                    composer2.p(false);
                    // The muted "from" line is drawn whether or not flag is set, after the
                    // optional lines.
                    y1.t4_2.b(h8.p_2.f(R.string.incoming_from, composer2), null, veliColors.textMuted, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Ends the node opened before the type label.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 5:
                b2.t_2 composer3 = (b2.t_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    n2.o_2 companion = n2.o_2.a;
                    a3.g_2 imageVectorSanitizedIcon = ServerComposables.sanitizedIcon(((ProfileData) this.first).icon);
                    // A set flag tints the profile's sanitized icon with iconSelected; otherwise
                    // textMuted is used.
                    long j = this.flag ? ((VeliColors) this.second).iconSelected : ((VeliColors) this.second).textMuted;
                    y1.n1_2.a(imageVectorSanitizedIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), j, composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = b2.b_2.D(1);
                NewsScreenKt.NewsItemCard((Item) this.first, (String) this.second, this.flag, (b2.t_2) obj, iUpdateChangedFlags4);
                return unit;
            case 7:
                b2.t_2 composer4 = (b2.t_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    n2.o_2 companion2 = n2.o_2.a;
                    TileState tileState = (TileState) this.first;
                    // Outer node: modifier from a_2.j with 12 and a policy with spacing 4; it
                    // holds a nested node, the status text and the kind badge.
                    n2.r_2 modifier2J = androidx.compose.foundation.layout.a_2.j(companion2, 12);
                    b1.y_2 measurePolicyRememberMeasurePolicy2 = b1.w_2.a(b1.i_2.g(4), n2.c_2.W, composer4, 6);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    b2.u1 compositionLocalsSnapshot2 = composer4.l();
                    n2.r_2 modifierMaterialize2 = n2.a_2.c(composer4, modifier2J);
                    m3.k_2.g.getClass();
                    m3.i_2 composeInit2 = m3.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(composeInit2);
                    } else {
                        composer4.n0();
                    }
                    m3.h_2 obj3 = m3.j_2.f;
                    b2.b_2.A(composer4, obj3, measurePolicyRememberMeasurePolicy2);
                    m3.h_2 obj4 = m3.j_2.e;
                    b2.b_2.A(composer4, obj4, compositionLocalsSnapshot2);
                    m3.h_2 obj5 = m3.j_2.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), Integer.valueOf(iHashCode2))) {
                        a0.f_2.s(iHashCode2, composer4, iHashCode2, obj5);
                    }
                    m3.h_2 obj6 = m3.j_2.d;
                    b2.b_2.A(composer4, obj6, modifierMaterialize2);
                    // Second node, nested inside the first: the same open sequence, reusing
                    // composeInit2 and the entry keys obj3 to obj6 fetched above.
                    b1.p1_2 rowMeasurePolicy = b1.n1_2.a(b1.i_2.a, n2.c_2.U, composer4, 48);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    b2.u1 compositionLocalsSnapshot3 = composer4.l();
                    n2.r_2 modifierMaterialize3 = n2.a_2.c(composer4, companion2);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(composeInit2);
                    } else {
                        composer4.n0();
                    }
                    b2.b_2.A(composer4, obj3, rowMeasurePolicy);
                    b2.b_2.A(composer4, obj4, compositionLocalsSnapshot3);
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), Integer.valueOf(iHashCode3))) {
                        a0.f_2.s(iHashCode3, composer4, iHashCode3, obj5);
                    }
                    b2.b_2.A(composer4, obj6, modifierMaterialize3);
                    DeployKind deployKind = tileState.kind;
                    // Kind dot, label and running icon share the nested node; the label's
                    // LayoutWeightElement(1.0f, true) gives it the width left after the dot and
                    // the icon.
                    ServerScreensKt.kindDot(deployKind, composer4, 0);
                    String str3 = deployKind.label;
                    VeliColors veliColors2 = (VeliColors) this.second;
                    long j2 = veliColors2.text;
                    long jSize = g8.a9_2.c(13);
                    b4.t_2 textStyle = b4.t_2.Q;
                    if (1.0f <= 0.0d) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.t4_2.b(str3, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 8, 0.0f, 2), j2, jSize, textStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120784);
                    // runningIcon receives the tile's active state together with this object's
                    // flag.
                    ServerScreensKt.runningIcon(tileState.active, this.flag, composer4, 0);
                    // Closes the nested node, so the status text and badge below go into the outer
                    // one.
                    composer4.p(true);
                    String str4;
                    // Status text: the short updating string while updating, otherwise the clients
                    // plural; e.g. clients 3 selects the plural form for 3 and also passes 3 as
                    // its format argument.
                    if (tileState.updating) {
                        str4 = t0.i0_2.i(composer4, 1275427238, R.string.srv_veli_updating_short, composer4, false);
                    } else {
                        composer4.a0(1275428989);
                        Object[] objArr = new Object[1];
                        int i2 = tileState.clients;
                        objArr[0] = Integer.valueOf(i2);
                        str4 = h8.p_2.e(R.plurals.srv_clients, i2, objArr, composer4);
                        composer4.p(false);
                    }
                    y1.t4_2.b(str4, null, veliColors2.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    ServerScreensKt.kindBadge(deployKind, composer4, 0);
                    // Closes the outer node.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = b2.b_2.D(1);
                ServerComposables.KeyScreen((MainViewModel) this.first, (NewKey) this.second, this.flag, (b2.t_2) obj, iUpdateChangedFlags5);
                return unit;
            case 9:
                b2.t_2 composer5 = (b2.t_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    n2.o_2 companion3 = n2.o_2.a;
                    // Here the palette is the first payload and the icon the second, the reverse
                    // of case 5; a set flag picks iconActive over textMuted.
                    long j3 = this.flag ? ((VeliColors) this.first).iconActive : ((VeliColors) this.first).textMuted;
                    y1.n1_2.a((a3.g_2) this.second, null, androidx.compose.foundation.layout.c_2.l(companion3, 18), j3, composer5, 432, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 10:
                b2.t_2 composer6 = (b2.t_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    List list = (List) this.first;
                    VeliColors veliColors3 = (VeliColors) this.second;
                    // A set flag tints the target icons with accent instead of textMuted.
                    RulesUi.TargetIcons(list, this.flag ? veliColors3.accent : veliColors3.textMuted, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            case 11:
                b2.t_2 composer7 = (b2.t_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // EntryIcon gets 16 and the inverted flag, so a set flag passes false.
                    CatalogIcons.EntryIcon((CatalogEntry) this.first, (Catalog) this.second, 16, !this.flag, composer7, 384, 0);
                } else {
                    composer7.U();
                }
                return unit;
            case 12:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags6 = b2.b_2.D(1);
                // BestProfileBanner takes the flag before the action, so the second payload is
                // passed third.
                ServerComposables.BestProfileBanner((String) this.first, this.flag, (ba.a_2) this.second, (b2.t_2) obj, iUpdateChangedFlags6);
                return unit;
            case 13:
                b2.t_2 composer8 = (b2.t_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // A set flag passes style b4.t_2.Q for the single text; otherwise that
                    // argument is null.
                    y1.t4_2.b((String) this.first, null, ((VeliColors) this.second).text, g8.a9_2.c(14), this.flag ? b4.t_2.Q : null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer8, 3072, 3072, 122834);
                } else {
                    composer8.U();
                }
                return unit;
            case 14:
                b2.t_2 composer9 = (b2.t_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Outer node for an optional number followed by a box built from b1.o_2.d with
                    // alignment K.
                    b1.p1_2 measurePolicyRememberMeasurePolicy3 = b1.n1_2.a(b1.i_2.a, n2.c_2.U, composer9, 48);
                    int iHashCode4 = Long.hashCode(composer9.T);
                    b2.u1 compositionLocalsSnapshot4 = composer9.l();
                    n2.o_2 companion4 = n2.o_2.a;
                    n2.r_2 modifierMaterialize4 = n2.a_2.c(composer9, companion4);
                    m3.k_2.g.getClass();
                    m3.i_2 composeInit3 = m3.j_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(composeInit3);
                    } else {
                        composer9.n0();
                    }
                    b2.b_2.A(composer9, m3.j_2.f, measurePolicyRememberMeasurePolicy3);
                    b2.b_2.A(composer9, m3.j_2.e, compositionLocalsSnapshot4);
                    m3.h_2 blobArg2 = m3.j_2.g;
                    if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.O(), Integer.valueOf(iHashCode4))) {
                        a0.f_2.s(iHashCode4, composer9, iHashCode4, blobArg2);
                    }
                    b2.b_2.A(composer9, m3.j_2.d, modifierMaterialize4);
                    Integer num = (Integer) this.first;
                    VeliColors veliColors4 = (VeliColors) this.second;
                    // A null first payload still opens and closes its group but draws no number; a
                    // non-null one is drawn as its decimal string, e.g. 7 becomes "7".
                    if (num == null) {
                        composer9.a0(2088491944);
                        composer9.p(false);
                    } else {
                        composer9.a0(2088491945);
                        y1.t4_2.b(String.valueOf(num.intValue()), null, veliColors4.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                        composer9.p(false);
                    }
                    n2.r_2 modifier2L = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(companion4, 8, 0.0f, 0.0f, 0.0f, 14), 16);
                    k3.n0_2 measurePolicyRememberBoxMeasurePolicy = b1.o_2.d(n2.c_2.K, false);
                    int iHashCode5 = Long.hashCode(composer9.T);
                    b2.u1 compositionLocalsSnapshot5 = composer9.l();
                    n2.r_2 modifierMaterialize5 = n2.a_2.c(composer9, modifier2L);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(composeInit3);
                    } else {
                        composer9.n0();
                    }
                    b2.b_2.A(composer9, m3.j_2.f, measurePolicyRememberBoxMeasurePolicy);
                    b2.b_2.A(composer9, m3.j_2.e, compositionLocalsSnapshot5);
                    if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.O(), Integer.valueOf(iHashCode5))) {
                        a0.f_2.s(iHashCode5, composer9, iHashCode5, blobArg2);
                    }
                    b2.b_2.A(composer9, m3.j_2.d, modifierMaterialize5);
                    // Only a set flag draws the icon from g8.u7_2.c in accent inside the box;
                    // otherwise the box is left empty.
                    if (this.flag) {
                        composer9.a0(519084147);
                        a3.g_2 imageVectorDefaultIcon = g8.u7_2.c();
                        long j4 = veliColors4.accent;
                        y1.n1_2.a(imageVectorDefaultIcon, null, androidx.compose.foundation.layout.c_2.l(companion4, 16), j4, composer9, 432, 0);
                    } else {
                        composer9.a0(481944101);
                    }
                    // These three calls close, in order, the conditional group, the box and the
                    // outer node, matching the three openings above.
                    composer9.p(false);
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return unit;
            // Support-message body for every selector not listed above: an outer node with
            // modifier from a_2.j with 14, holding a header node and then the message text.
            default:
                b2.t_2 composer10 = (b2.t_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    n2.o_2 companion5 = n2.o_2.a;
                    SupportMessage supportMessage = (SupportMessage) this.first;
                    n2.r_2 modifier2J2 = androidx.compose.foundation.layout.a_2.j(companion5, 14);
                    b1.y_2 measurePolicyRememberMeasurePolicy4 = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer10, 0);
                    int iHashCode6 = Long.hashCode(composer10.T);
                    b2.u1 compositionLocalsSnapshot6 = composer10.l();
                    n2.r_2 modifierMaterialize6 = n2.a_2.c(composer10, modifier2J2);
                    m3.k_2.g.getClass();
                    m3.i_2 composeInit4 = m3.j_2.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(composeInit4);
                    } else {
                        composer10.n0();
                    }
                    b2.b_2.A(composer10, m3.j_2.f, measurePolicyRememberMeasurePolicy4);
                    b2.b_2.A(composer10, m3.j_2.e, compositionLocalsSnapshot6);
                    m3.h_2 blobArg3 = m3.j_2.g;
                    if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.O(), Integer.valueOf(iHashCode6))) {
                        a0.f_2.s(iHashCode6, composer10, iHashCode6, blobArg3);
                    }
                    b2.b_2.A(composer10, m3.j_2.d, modifierMaterialize6);
                    // Header node: sender label followed by the timestamp.
                    b1.p1_2 measurePolicyRememberMeasurePolicy5 = b1.n1_2.a(b1.i_2.a, n2.c_2.U, composer10, 48);
                    int iHashCode7 = Long.hashCode(composer10.T);
                    b2.u1 compositionLocalsSnapshot7 = composer10.l();
                    n2.r_2 modifierMaterialize7 = n2.a_2.c(composer10, companion5);
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(composeInit4);
                    } else {
                        composer10.n0();
                    }
                    b2.b_2.A(composer10, m3.j_2.f, measurePolicyRememberMeasurePolicy5);
                    b2.b_2.A(composer10, m3.j_2.e, compositionLocalsSnapshot7);
                    if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.O(), Integer.valueOf(iHashCode7))) {
                        a0.f_2.s(iHashCode7, composer10, iHashCode7, blobArg3);
                    }
                    b2.b_2.A(composer10, m3.j_2.d, modifierMaterialize7);
                    boolean z2 = this.flag;
                    // A set flag picks support_you in accent, otherwise support_operator in
                    // textMuted; the label's weight 1.0 leaves the timestamp at the end of the
                    // header.
                    String str5 = h8.p_2.f(z2 ? R.string.support_you : R.string.support_operator, composer10);
                    long j5 = z2 ? ((VeliColors) this.second).accent : ((VeliColors) this.second).textMuted;
                    long jSize2 = g8.a9_2.c(12);
                    if (1.0f <= 0.0d) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.t4_2.b(str5, new LayoutWeightElement(1.0f, true), j5, jSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131056);
                    // Shortens the ISO timestamp to "yyyy-MM-dd HH:mm".
                    String strReplace = ka.n_2.S(supportMessage.createdAt, 16).replace('T', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                    y1.t4_2.b(strReplace, null, ((VeliColors) this.second).textMuted, g8.a9_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131058);
                    // Ends the header node so the message text goes into the outer node below it.
                    composer10.p(true);
                    VeliColors veliColors5 = (VeliColors) this.second;
                    y1.t4_2.b(supportMessage.text, null, veliColors5.text, g8.a9_2.c(14), null, null, 0L, null, g8.a9_2.d(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer10, 3072, 6, 130034);
                    // Closes the outer node.
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return unit;
        }
    }

    /**
     * Same four fields as the main constructor, with the selector taken from the last argument i2.
     */
    public ScreenLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.which = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Declares the palette as the second payload and takes it after the flag.
     */
    public ScreenLambda(Object obj, boolean z, VeliColors veliColors, int i) {
        this.which = i;
        this.first = obj;
        this.flag = z;
        this.second = veliColors;
    }

    /**
     * Second payload typed n9.e_2; the last argument is the selector.
     */
    public ScreenLambda(Object obj, boolean z, n9.e_2 lazy, int i, int i2) {
        this.which = i2;
        this.first = obj;
        this.flag = z;
        this.second = lazy;
    }

    /**
     * Flag-first ordering of the same four fields.
     */
    public ScreenLambda(boolean z, Object obj, Object obj2, int i) {
        this.which = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
