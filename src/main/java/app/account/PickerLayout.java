package app.account;

import app.lornero.ui.ServerComposables;

/** The server picker sheet: the items of source, onSelect gets the chosen one. */
public final class PickerLayout {
    public static void picker(ServerSheet sheet, Object source, ba.c_2 onSelect, b2.t_2 composer, int changed) {
        ServerComposables.widget("picker", sheet, source, onSelect, composer);
    }
}
