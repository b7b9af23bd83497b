package app.lornero.ui;

/** Tone of a status card, label or diagnostics row; None = not checked yet. */
public enum StatusLevel {
    None, Accent, Warn, Bad;

    public Tone tone() { return this == None ? null : Tone.valueOf(name()); }
}
