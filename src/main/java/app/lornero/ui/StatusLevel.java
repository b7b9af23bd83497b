package app.lornero.ui;

/** Tone of a status card, label or diagnostics row; None = not checked yet. */
public enum StatusLevel {
    None, Accent, Warn, Bad
}
