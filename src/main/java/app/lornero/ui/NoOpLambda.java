/*
 * Shared callback that takes a catalog entry, throws if it is null, and otherwise always returns
 * null.
 */
package app.lornero.ui;

import kotlin.jvm.internal.Intrinsics;
import app.veli.data.CatalogEntry;
import app.fn.Function1;

public final class NoOpLambda implements Function1 {
    /**
     * Has no fields, so this single instance can be handed to every caller.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object obj) {
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        Intrinsics.checkNotNullParameter(catalogEntry, "it");
        return null;
    }
}
