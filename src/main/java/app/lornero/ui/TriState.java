/*
 * Three constants, On, Some and Off, with no further behavior.
 */
package app.lornero.ui;

public enum TriState {
    On,
    Some,
    Off;

    private TriState() {
    }
}
