/*
 * Draws a catalog entry's icon at size 16 for a quick-add site chip. The composer's shouldExecute
 * decides whether the body runs, from bit 0 of changed and whether its low two bits differ from 2.
 * When it returns false, the lambda calls skipToGroupEnd instead.
 */
package app.ui.compose;

import app.connectivity.Composer;
import app.lornero.ui.CatalogIcons;
import app.veli.data.CatalogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda; kind 17 = a quick-add site chip's icon (the catalog entry's icon). */
public final class ItemContent implements Function2 {
    public final int kind;
    public final String siteId;
    public final CatalogEntry entry;

    public ItemContent(int kind, String siteId, CatalogEntry entry) {
        this.kind = kind;
        this.siteId = siteId;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CatalogIcons.EntryIcon(entry, CatalogIcons.rememberCatalog(composer), 16.0f, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
