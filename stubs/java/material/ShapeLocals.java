// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name.
package material;

public final class ShapeLocals {
    public static final b2.e3_2 LocalShapes = new b2.e3_2((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);
}
