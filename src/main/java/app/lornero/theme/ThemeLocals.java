package app.lornero.theme;

/** TV layout flag (D-pad navigation, no bottom bar); off unless provided. */
public final class ThemeLocals {
    public static final app.connectivity.ValueFactory LocalTvMode = new app.connectivity.ValueFactory(() -> Boolean.FALSE);
}
