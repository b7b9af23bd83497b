// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name.
package app.predictiveback;

public final class ShapeLocals {
    public static final b2.e3_2 shapes = new b2.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new ShapeSet(null, null, null, null, 0));
}
