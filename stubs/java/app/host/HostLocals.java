// Stand-in for a Compose CompositionLocal holder (invented name): LOCAL is a CompositionLocal with a null default.
package app.host;

public class HostLocals {
    public static final app.connectivity.ValueFactory LOCAL = new app.connectivity.ValueFactory(() -> null);
}
