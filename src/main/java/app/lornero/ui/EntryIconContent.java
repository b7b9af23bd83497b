/*
 * Content lambda that draws the icon for one catalog entry, passing the catalog along with it.
 * Index 0 passes a fixed 16 with flags 384 and 8. Any other index passes 0.0f with flags 0 and 12.
 * Both branches skip their group when shouldExecute says the body need not run.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.fn.Function2;
import app.connectivity.Composer;

public final class EntryIconContent implements Function2 {
    public final int index;
    public final CatalogEntry item;
    public final Catalog info;

    public EntryIconContent(CatalogEntry catalogEntry, Catalog catalog, int i) {
        this.index = i;
        this.item = catalogEntry;
        this.info = catalog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Any index other than 0 takes the default branch, so only 0 gets the explicit 16.
        switch (this.index) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CatalogIcons.EntryIcon(this.item, this.info, 16, false, composer, 384, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CatalogIcons.EntryIcon(this.item, this.info, 0.0f, false, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
