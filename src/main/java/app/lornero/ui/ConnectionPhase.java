package app.lornero.ui;

/** The tunnel's phase as the home tab's indicator shows it (Connecting: warning colour, Connected: active colour). */
public enum ConnectionPhase {
    Off, Connecting, Connected
}
