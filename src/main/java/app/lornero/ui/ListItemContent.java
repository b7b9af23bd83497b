/*
 * Draws the row at a given index of $cells in one of three styles set by kind. n casts its four
 * arguments and calls invoke. Each branch builds change flags, then either draws the row or calls
 * composer.U. Kind 0 wraps a Keyed cell in a SelectionLambda group, and kind 1 places the cell
 * inside a scaled layout node. The default wraps a Profile in ProfileItem. Kind 1 and the default
 * both hand the row to $cellContent.d.
 */
package app.lornero.ui;

import app.lornero.account.ScreenSemantics;
import app.veli.data.Profile;
import java.util.List;

public final class ListItemContent implements ba.g_2 {
    public final List $cells;
    public final j2.f_2 $cellContent;
    public final List $selectedIndexes;
    public final int kind;

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((d1.c_2) scope, ((Number) index).intValue(), (b2.t_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((d1.c_2) scope, ((Number) index).intValue(), (b2.t_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((d1.c_2) scope, ((Number) index).intValue(), (b2.t_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public ListItemContent(List cells, j2.f_2 cellContent, List selectedIndexes, int kind) {
        this.kind = kind;
        this.$cells = cells;
        this.$cellContent = cellContent;
        this.$selectedIndexes = selectedIndexes;
    }

    public final void invoke(d1.c_2 itemScope, int index, b2.t_2 composer, int changed) {
        // Parameter change flags; unchanged input lets the item skip recomposition
        int dirty = changed;
        switch (this.kind) {
            case 0:
                // Bits 6 and 48 hold the scope and index slots. A slot is filled here only when
                // the caller left it empty: 4 or 32 when the check returns true, 2 or 16
                // otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and 146 matches only when bit 1 is
                // clear and bits 2, 16 and 128 are set. For example, changed 0 with both checks
                // false gives dirty 18; 18 & 147 is 18, not 146, so true is passed.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Keyed keyed = (Keyed) this.$cells.get(index);
                    composer.a0(-1439040150);
                    // Only index 0 passes true to ScreenSemantics.nodeCache.a.
                    b2.b_2.a(ScreenSemantics.nodeCache.a(index == 0), j2.k_2.d(989668584, new SelectionLambda(this.$cellContent, keyed, index, this.$selectedIndexes), composer), composer, 56);
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            case 1:
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Keyed cell = (Keyed) this.$cells.get(index);
                    composer.a0(-784274922);
                    n2.r_2 scaledModifier = g8.nb.a(n2.o_2.a, 0.7f);
                    k3.n0_2 measurePolicy = b1.o_2.d(n2.c_2.K, false);
                    int keyHash = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 materializedModifier = n2.a_2.c(composer, scaledModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 factory = m3.j_2.b;
                    // Emit the wrapping layout node, reusing it when not inserting
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    // The key hash is written when S is set or when the stored value differs from
                    // keyHash, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materializedModifier);
                    // The third argument is true only for the row whose index equals the value
                    // derived from $selectedIndexes. The second argument is true only for the
                    // first row.
                    this.$cellContent.d(cell, index == 0, index == g8.ja_2.d(this.$selectedIndexes), Boolean.FALSE, composer, 27648);
                    // p(true) matches the node begun at d0 and p(false) matches the a0 group, so
                    // keep this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Profile profile = (Profile) this.$cells.get(index);
                    composer.a0(-117887802);
                    // Unlike kind 1, the second slot is always FALSE here, and the selection test
                    // moves to the third argument.
                    this.$cellContent.d(new ProfileItem(profile), Boolean.FALSE, Boolean.valueOf(index == g8.ja_2.d(this.$selectedIndexes)), Boolean.FALSE, composer, 27696);
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
        }
    }
}
