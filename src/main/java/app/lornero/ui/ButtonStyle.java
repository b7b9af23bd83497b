/*
 * Names the three styles a button can take: Plain, Main and Danger.
 */
package app.lornero.ui;

public enum ButtonStyle {
    Plain,
    Main,
    Danger
}
