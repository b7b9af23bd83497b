/*
 * Eight accent color constants; the enum holds no values or behavior beyond them.
 */
package app.lornero.ui;

public enum AccentColor {
    Violet,
    Blue,
    Green,
    Amber,
    Pink,
    Orange,
    Teal,
    Gray;

    private AccentColor() {
    }
}
