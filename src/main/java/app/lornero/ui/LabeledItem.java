/*
 * Draws one full-width clickable row from its arguments: a y1.a3_2.a element driven by the checked
 * flag, a spacer, optional caller content, then the label in the state's text color. Clicking runs
 * a ClickCallbackB built from the per-call pick callback and the stored onClick. That callback is
 * cached in the composer between calls.
 */
package app.lornero.ui;

import app.helpers.ErrorFactory;
import app.pipeline.AppColors;
import app.work.util.MiscUtils;

public final class LabeledItem implements ba.i_2 {

    public final ba.a_2 onClick;

    public final AppColors state;

    public LabeledItem(ba.a_2 onClick, AppColors state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj1).booleanValue();
        ba.e_2 function2 = (ba.e_2) obj2;
        ba.a_2 function0 = (ba.a_2) obj3;
        b2.t_2 composer = (b2.t_2) obj4;
        int intValue = ((Integer) obj5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "pick");
        // Each argument owns a group of bits in intValue: 6 for label, 48 for checked, 384 for the
        // optional content and 3072 for pick. An empty group is filled from a composer check,
        // taking the higher value (4, 32, 256, 2048) on one result and the lower (2, 16, 128,
        // 1024) on the other.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(str) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.h(function2) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.h(function0) ? 2048 : 1024;
        }
        // 9363 is 9362 plus bit 0, and 9362 is 2+16+128+1024+8192. The second argument is false
        // only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set; the else branch calls
        // composer.U().
        if (composer.R(intValue & 1, (intValue & 9363) != 9362)) {
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ba.a_2 onClick = this.onClick;
            // 7168 masks the pick group, which equals 2048 only when that group took the higher
            // value above.
            boolean pickChanged = ((intValue & 7168) == 2048);
            boolean invalid = composer.f(onClick) | pickChanged;
            Object rowClick = composer.O();
            // The callback is rebuilt when onClick's check or pickChanged is true, or when the
            // slot holds b2.n_2.a; otherwise the stored one is reused.
            if (invalid || rowClick == b2.n_2.a) {
                rowClick = new ClickCallbackB(function0, onClick, 11);
                composer.k0(rowClick);
            }
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fullWidth, false, null, null, (ba.a_2) rowClick, 15), 0.0f, 10, 1);
            n2.i_2 verticalAlignment = n2.c_2.U;
            b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // intValue >> 3 & 14 moves the checked group into the first group: 32 becomes 4 and 16
            // becomes 2.
            y1.a3_2.a(booleanValue, null, false, null, composer, (intValue >> 3 & 14) | 48, 60);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            // The two branches use different keys in composer.a0. Without content the group is
            // only opened and closed; with content it is drawn and ErrorFactory.endWithSpacer is
            // given 8.
            if (function2 == null) {
                composer.a0(543010999);
                composer.p(false);
            } else {
                composer.a0(543011000);
                function2.i(composer, 0);
                ErrorFactory.endWithSpacer(modifierCompanion, 8, composer, false);
            }
            // intValue & 14 forwards the label's group as the first group of the text call.
            y1.t4_2.b(str, null, this.state.text, g8.a9_2.c(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, (intValue & 14) | 3072, 3120, 120818);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
