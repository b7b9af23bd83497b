/*
 * Holds the app bar height, 64, as one shared constant.
 */
package app.lornero.account;

public final class AppBarDimens {
    public static final float height = 64;
}
