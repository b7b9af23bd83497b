/*
 * Declares five stage constants in the order Connect, Up, Drop, Gap, End.
 */
package app.lornero.ui;

public enum TunnelStage {
    Connect,
    Up,
    Drop,
    Gap,
    End
}
