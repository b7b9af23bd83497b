// Stand-in for the app's TV-mode CompositionLocal under an invented name (default false; should be DeviceUtils.primaryStyle's local).
package theme;

public class DeviceLocals {
    public static final app.connectivity.ValueFactory LocalIsTv = new app.connectivity.ValueFactory(() -> Boolean.FALSE);
}
