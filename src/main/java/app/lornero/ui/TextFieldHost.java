/*
 * Stores a label, catalog entry, weight and flags and, when invoked, passes them with the composer
 * to DiagnosticsScreen.showSiteCard.
 */
package app.lornero.ui;

import app.veli.data.CatalogEntry;

public final class TextFieldHost implements ba.e_2 {
    public final String label;
    public final CatalogEntry style;
    public final float weight;
    public final int flags;

    public TextFieldHost(String label, CatalogEntry style, float weight, int flags) {
        this.label = label;
        this.style = style;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        // Throws NullPointerException for a null second argument.
        obj2.getClass();
        // flags is ORed with 1 first, so 0 becomes 1 and 2 becomes 3.
        int changedFlags = b2.b_2.D(this.flags | 1);
        DiagnosticsScreen.showSiteCard(this.label, this.style, this.weight, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
