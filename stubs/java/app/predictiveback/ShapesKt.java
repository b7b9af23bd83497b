// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name.
package app.predictiveback;

public final class ShapesKt {
    public static final app.connectivity.ValueFactory LocalShapes = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) Shapes::new);
}
