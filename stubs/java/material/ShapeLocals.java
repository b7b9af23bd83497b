// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name.
package material;

public final class ShapeLocals {
    public static final app.connectivity.ValueFactory LocalShapes = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);
}
