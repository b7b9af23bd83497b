/*
 * Form slot table for AddProfileScreensKt, drawn by DialogSlotLambdas.show: resource ids become
 * text, the literal Port is text, named vectors become icons.
 */
package app.lornero.ui;

import app.lornero.android.R;

// Static form slots of AddProfileScreensKt (field labels, placeholders, icons); see DialogSlotLambdas.show.
public final class FormSlotLambdas implements ba.e_2, ba.f_2 {
    /**
     * Kinds 3, 4, 8, 9 and 10 are null, and any kind from 13 up is past the end, so both draw
     * nothing.
     */
    static final Object[] SLOTS = {R.string.empty_title, R.string.routes_add, "Port", null, null, a3.g_2.named("SearchIcon"),
            a3.g_2.named("ClearIcon"), R.string.support_placeholder, null, null, null, R.string.backup_password, R.string.lists_search};
    public final int kind;

    public FormSlotLambdas(int kind) { this.kind = kind; }

    @Override public Object i(Object c, Object ch) { return DialogSlotLambdas.show(SLOTS, kind, c, ch); }
    @Override public Object g(Object scope, Object c, Object ch) { return DialogSlotLambdas.show(SLOTS, kind, c, ch); }
}
