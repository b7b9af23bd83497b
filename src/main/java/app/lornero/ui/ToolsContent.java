/*
 * Draws the profile list tools row from two values: the filter text and the sort order.
 */
package app.lornero.ui;

// Profile list tools row: shows the current filter text and sort order.
public final class ToolsContent implements ba.f_2 {
    final String filter;
    final app.veli.data.ProfileOrder sortOrder;

    public ToolsContent(java.util.List layout, String filter, app.veli.data.ProfileOrder sortOrder, app.lornero.account.MainViewModel vm,
            b2.f1_2 readingData, b2.f1_2 index, b2.d3_2 errorTags, b2.d3_2 state) {
        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        // A null filter is shown as empty text. The order goes through String.valueOf, so a null
        // order becomes the text "null".
        ServerComposables.widget("ProfilesTools", filter == null ? "" : filter, String.valueOf(sortOrder), c);
        return kotlin.Unit.INSTANCE;
    }
}
