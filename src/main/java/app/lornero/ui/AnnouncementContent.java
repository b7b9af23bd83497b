/*
 * Supplies two composable bodies for a subscription announcement, and the mode chooses between
 * them. The non-zero mode lays out a list row: a weighted status card, then a spacer. The card's
 * content is a new instance of this class in mode 0, built from the same four values. Mode 0 draws
 * the announcement title, then the message text, then one action row for each entry in the list.
 * All fields are set at construction, so both layers render the same colors, text, actions and
 * click handler.
 */
package app.lornero.ui;

import app.pipeline.AppColors;
import app.lornero.android.R;

import java.util.ArrayList;

public final class AnnouncementContent implements ba.f_2 {
    /**
     * 0 selects the callout body; any other value selects the list row wrapper.
     */
    public final int mode;
    public final AppColors app1;
    public final String app2;
    /**
     * Holds pairs. The first part is a String key handed to the click handler, and the second is a
     * Number used as the string resource id of the row label.
     */
    public final ArrayList app3;
    /**
     * Passed into each row's remembered ActionCallback2 together with that row's key.
     */
    public final ba.c_2 app4;

    public AnnouncementContent(AppColors colors, String str, ArrayList arrayList, ba.c_2 function1, int i) {
        this.mode = i;
        this.app1 = colors;
        this.app2 = str;
        this.app3 = arrayList;
        this.app4 = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Mode 0 draws the callout body; the other mode wraps it in a list row.
        switch (this.mode) {
            case 0:
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Callout");
                // The body runs only when the composer allows it; otherwise U() skips the group
                // and keeps the previous output.
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The title uses the accent color at size 13, and the message below it uses
                    // the muted color at size 12.
                    String stringResource = h8.p_2.f(R.string.sub_announce, composer2);
                    AppColors colors = this.app1;
                    y1.t4_2.b(stringResource, null, colors.accent, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    y1.t4_2.b(this.app2, null, colors.muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    ArrayList arrayList = this.app3;
                    if (arrayList.isEmpty()) {
                        // An empty list still opens a group, so the single p(false) after the
                        // if/else closes a group in both branches.
                        composer2.a0(-918063398);
                    } else {
                        composer2.a0(-903207981);
                        n2.r_2 modifierPadded = androidx.compose.foundation.layout.a_2.h(n2.o_2.a, -8, 0.0F, 2);
                        // Column measuring with a spacing of -6 and the W alignment, applied to
                        // the padded modifier built on the previous line.
                        b1.y_2 columnMeasure = b1.w_2.a(b1.i_2.g(-6), n2.c_2.W, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        b2.u1 compositionLocalMap = composer2.l();
                        n2.r_2 modifierMaterialized = n2.a_2.c(composer2, modifierPadded);
                        m3.k_2.g.getClass();
                        m3.i_2 nodeFactory = m3.j_2.b;
                        composer2.d0();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node is reused.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        b2.b_2.A(composer2, m3.j_2.f, columnMeasure);
                        b2.b_2.A(composer2, m3.j_2.e, compositionLocalMap);
                        m3.h_2 setHash = m3.j_2.g;
                        // The composite hash is written only on insertion or when the stored value
                        // differs.
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer2, hashCode, setHash);
                        }
                        b2.b_2.A(composer2, m3.j_2.d, modifierMaterialized);
                        // Group around the loop; p(false) closes it before p(true) ends the column
                        // node.
                        composer2.a0(912877153);
                        int size = arrayList.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object next = arrayList.get(i2);
                            i2++;
                            n9.j_2 pair = (n9.j_2) next;
                            String str = (String) pair.K;
                            String stringResource2 = h8.p_2.f(((Number) pair.L).intValue(), composer2);
                            ba.c_2 function1 = this.app4;
                            // The click action is rebuilt only when the handler or this row's key
                            // changes; otherwise the cached one is reused across recompositions.
                            boolean zChanged = composer2.f(function1) | composer2.f(str);
                            Object objRememberedValue = composer2.O();
                            if (zChanged || objRememberedValue == b2.n_2.a) {
                                objRememberedValue = new ActionCallback2(7, function1, str);
                                composer2.k0(objRememberedValue);
                            }
                            ServerComposables.ActionRow(stringResource2, (ba.a_2) objRememberedValue, null, null, g8.z_2.b(), false, null, false, composer2, 0, 236);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                break;
            default:
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                // When the caller supplied no change bits for the scope (bits 4 and 2 are both
                // clear), they are computed here: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning the
                // scope was reported unchanged and bit 0 is clear; in that case the composer may
                // skip.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    // Weight 1 with fill true, so the card takes the width the row leaves beside
                    // the trailing spacer.
                    n2.r_2 modifierWeight = rowScope.a(1.0F, true);
                    // The card content is a mode-0 copy of this instance, wrapped as a composable
                    // lambda under the key -763842776.
                    j2.f_2 composableLambda = j2.k_2.d(-763842776, new AnnouncementContent(this.app1, this.app2, this.app3, this.app4, 0), composer);
                    ServerComposables.statusCard(StatusLevel.Accent, modifierWeight, null, null, composableLambda, composer, 24582, 12);
                    // Spacer sized 6 placed after the card.
                    b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(n2.o_2.a, 6));
                } else {
                    composer.U();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
