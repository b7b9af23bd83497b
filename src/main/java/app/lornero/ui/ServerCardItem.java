/*
 * Draws one CatalogEntry of $items per index as a ServerCard. Each card gets the shared Catalog,
 * whether the entry's id is in $selectedKeys, and a label from $labelFormatter. n casts its
 * arguments and calls invoke. The two kinds run the same steps and differ only in the a0 constant
 * and the kind given to ForwardStringAction. The click action is kept in the composer's stored
 * slot and is rebuilt only when its inputs change or the slot holds the b2.n_2.a marker.
 */
package app.lornero.ui;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import java.util.ArrayList;
import java.util.List;

public final class ServerCardItem implements ba.g_2 {
    public final ArrayList $items;
    public final ba.c_2 $labelFormatter;
    public final ba.c_2 $onClick;
    public final List $selectedKeys;
    public final Catalog $state;
    public final int kind;

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((d1.c_2) scope, ((Number) index).intValue(), (b2.t_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((d1.c_2) scope, ((Number) index).intValue(), (b2.t_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public ServerCardItem(ArrayList list, Catalog catalog, List selectedKeys, ba.c_2 labelFormatter, ba.c_2 onClick, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$state = catalog;
        this.$selectedKeys = selectedKeys;
        this.$labelFormatter = labelFormatter;
        this.$onClick = onClick;
    }

    public final void invoke(d1.c_2 itemScope, int index, b2.t_2 composer, int changed) {
        // Parameter change flags; unchanged input lets the item skip recomposition
        int dirty = changed;
        switch (this.kind) {
            case 0: {
                // A slot comes from the caller's flags when they set it. Otherwise 4 or 32 records
                // a true check and 2 or 16 a false one, for scope and index.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 147 equals 146. For
                // example, changed 128 with both checks false gives 130, then 146, so false is
                // passed to R.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    CatalogEntry catalogEntry = (CatalogEntry) this.$items.get(index);
                    composer.a0(1811997679);
                    boolean selected = this.$selectedKeys.contains(catalogEntry.id);
                    // The formatter must return a String, or this cast fails.
                    String str = (String) this.$labelFormatter.j(catalogEntry);
                    ba.c_2 onClick = this.$onClick;
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first is already true.
                    boolean inputsChanged = composer.f(onClick) | composer.f(catalogEntry);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == b2.n_2.a) {
                        // A new action is built and stored with k0 when either input changed or
                        // the stored value is the b2.n_2.a marker. Otherwise the earlier action
                        // object is passed on.
                        remembered = new ForwardStringAction(onClick, catalogEntry, 0);
                        composer.k0(remembered);
                    }
                    ServerComposables.ServerCard(catalogEntry, this.$state, selected, str, (ba.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    CatalogEntry catalogEntry = (CatalogEntry) this.$items.get(index);
                    composer.a0(-2073590404);
                    boolean selected = this.$selectedKeys.contains(catalogEntry.id);
                    String str = (String) this.$labelFormatter.j(catalogEntry);
                    ba.c_2 onClick = this.$onClick;
                    boolean inputsChanged = composer.f(onClick) | composer.f(catalogEntry);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == b2.n_2.a) {
                        remembered = new ForwardStringAction(onClick, catalogEntry, 1);
                        composer.k0(remembered);
                    }
                    ServerComposables.ServerCard(catalogEntry, this.$state, selected, str, (ba.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            }
        }
    }
}
