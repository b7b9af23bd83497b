package app.lornero.ui;

import app.veli.data.OwnRules;

/**
 * Every variant passes item.id to the callback's j and returns kotlin.Unit.INSTANCE. item must be non-null,
 * since its id is read before the call.
 */
public final class SelectItemAction implements ba.a_2 {
    public final int variant;
    public final ba.c_2 callback;
    public final OwnRules item;

    public SelectItemAction(ba.c_2 callback, OwnRules ownRules, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = ownRules;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String str = this.item.id;
                    this.callback.j(str);
                    break;
                }
            case 1:
                {
                    String str = this.item.id;
                    this.callback.j(str);
                    break;
                }
            default:
                {
                    String str = this.item.id;
                    this.callback.j(str);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
