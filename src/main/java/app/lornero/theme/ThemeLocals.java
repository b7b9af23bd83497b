package app.lornero.theme;

/** Another name for the TV-layout local that ThemeHost provides (DeviceUtils.primaryStyle). */
public final class ThemeLocals {
    public static final app.connectivity.e3_2 LocalTvMode = app.pipeline.DeviceUtils.primaryStyle;
}
