/*
 * Draws the profile list header as one ProfilesHeader widget, passing it two localized strings and
 * the add callback.
 */
package app.lornero.ui;

import app.lornero.android.R;

// Profile list header: the list title and the add-profile button (callback).
public final class ServerListItem implements ba.f_2 {
    final ba.a_2 onAdd;

    public ServerListItem(int listHeight, app.lornero.account.MainViewModel vm, ba.a_2 onAdd, b2.d3_2 activity, b2.f1_2 state) {
        this.onAdd = onAdd;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        // Both strings are resolved through h8.p_2.f with the current composer on every call of g.
        ServerComposables.widget("ProfilesHeader", h8.p_2.f(R.string.home_all_profiles, c), h8.p_2.f(R.string.profiles_add, c), onAdd, c);
        return kotlin.Unit.INSTANCE;
    }
}
