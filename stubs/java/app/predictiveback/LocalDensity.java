// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name (a/key/current are one local).
package app.predictiveback;

public final class LocalDensity {
    public static final app.connectivity.ValueFactory a = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) DensityHolder::new), key = a, current = a;
}
