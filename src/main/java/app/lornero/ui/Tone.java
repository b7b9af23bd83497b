/*
 * Declares five fixed tone constants, whose declaration order sets their ordinals.
 */
package app.lornero.ui;

public enum Tone {
    Muted,
    Good,
    Warn,
    Bad,
    Accent
}
