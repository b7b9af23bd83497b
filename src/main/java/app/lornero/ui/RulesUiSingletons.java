/*
 * Builds the delete-rule dialog's title and text as composable singletons; text is also shared
 * with RulesSingletons.
 */
package app.lornero.ui;

import app.lornero.android.R;

/** Composable text singletons of RulesUi's delete-rule dialog. */
public final class RulesUiSingletons {
    public static final j2.f_2 dialogTitle = text(R.string.rules_delete_own);
    public static final j2.f_2 dialogText = text(R.string.rules_delete_own_hint);

    /**
     * Wraps a lambda that emits one text node with the resource's string, resolved on each
     * composition, so it follows the current locale.
     */
    static j2.f_2 text(int res) {
        return new j2.f_2(res, (ba.e_2) (c, changed) -> {
            y1.t4_2.node(c, null, null, "text", h8.p_2.f(res, c));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
