// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (invented name; default = the system display).
package app.uilocals;

public class UiLocals {
    public static final app.connectivity.ValueFactory DENSITY = new app.connectivity.ValueFactory(() -> {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new app.units.ScreenDensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
}
