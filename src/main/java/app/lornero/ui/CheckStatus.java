/*
 * Six states a diagnostic check can show; StatusFlowRow branches on their ordinals.
 */
package app.lornero.ui;

public enum CheckStatus {
    None,
    Run,
    Good,
    Info,
    Warn,
    Bad
}
