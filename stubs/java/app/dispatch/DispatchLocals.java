// Stand-in for a Compose CompositionLocal holder (name filed as app; only LOCAL is read): a CompositionLocal with a null default.
package app.dispatch;

public class DispatchLocals {
    public static final app.connectivity.ValueFactory LOCAL = new app.connectivity.ValueFactory(() -> null);
}
