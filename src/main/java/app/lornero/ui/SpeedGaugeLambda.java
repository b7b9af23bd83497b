/*
 * Captures the arguments of one EntryIcon call and replays them when invoked with a composer,
 * returning Unit.
 */
package app.lornero.ui;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;

public final class SpeedGaugeLambda implements ba.e_2 {
    public final CatalogEntry entry;
    public final Catalog catalog;
    public final float value;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public SpeedGaugeLambda(CatalogEntry catalogEntry, Catalog catalog, float f, boolean z, int i, int i2) {
        this.entry = catalogEntry;
        this.catalog = catalog;
        this.value = f;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 set before D (6 becomes 7), while defaults is passed on unchanged;
        // the second argument must be an Integer.
        CatalogIcons.EntryIcon(this.entry, this.catalog, this.value, this.flag, composer, b2.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
