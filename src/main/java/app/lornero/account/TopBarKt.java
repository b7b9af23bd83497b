/*
 * Forwards any TopBar arguments unchanged to the generic widget call under the name "TopBar".
 */
package app.lornero.account;

public final class TopBarKt {
    public static void TopBar(Object... a) { app.lornero.ui.ServerComposables.widget("TopBar", a); }
}
