/*
 * Gives the add-sheet slot composables one fixed table of labels and placeholders. Both slot calls
 * hand SLOTS, kind, the composer and the changed flags to DialogSlotLambdas.show, so instances
 * differ only by kind.
 */
package app.lornero.ui;

// Static sheet slots of AddProfileScreensKt; kinds 0-8 claimed by sheets helper, the rest draw nothing (see DialogSlotLambdas.show).
public final class SheetSlotLambdas implements ba.e_2, ba.f_2 {
    static final Object[] SLOTS = {app.lornero.android.R.string.srv_add_host, "example.com", null, app.lornero.android.R.string.wifi_through,
            app.lornero.android.R.string.key_dev_new_key_button, app.lornero.android.R.string.sub_url, "https://",
            app.lornero.android.R.string.sub_name, app.lornero.android.R.string.sub_name_hint};
    public final int kind;

    public SheetSlotLambdas(int kind) { this.kind = kind; }

    @Override public Object i(Object c, Object ch) { return DialogSlotLambdas.show(SLOTS, kind, c, ch); }
    /**
     * The layout scope is not read, so the scoped call draws exactly what i draws.
     */
    @Override public Object g(Object scope, Object c, Object ch) { return DialogSlotLambdas.show(SLOTS, kind, c, ch); }
}
