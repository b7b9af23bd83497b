// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFontFamilyResolver, LocalDensity, LocalLayoutDirection) under an invented name.
package focus;

public final class Locals {
    public static final app.connectivity.e3_2 fontResolver = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new app.veli.status.FontResolver() {}),
            density = app.uilocals.UiLocals.DENSITY, layoutDirection = n3.l1_2.n;
}
