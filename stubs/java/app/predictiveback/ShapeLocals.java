// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name.
package app.predictiveback;

public final class ShapeLocals {
    public static final app.connectivity.ValueFactory shapes = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) () -> new ShapeSet(null, null, null, null, 0));
}
