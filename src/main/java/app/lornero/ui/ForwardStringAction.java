/*
 * Click handler that passes the catalog entry's id to the one-argument callback. The id is read at
 * click time, not at construction. Both kind branches run the same steps, so kind does not change
 * the outcome.
 */
package app.lornero.ui;

public final class ForwardStringAction implements ba.a_2 {
    public final int kind;
    public final ba.c_2 onValue;
    public final app.veli.data.CatalogEntry item;

    public ForwardStringAction(ba.c_2 function1, app.veli.data.CatalogEntry catalogEntry, int i) {
        this.kind = i;
        this.onValue = function1;
        this.item = catalogEntry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                this.onValue.j(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.item.id;
                this.onValue.j(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
