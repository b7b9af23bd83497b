// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name (a/key/current are one local).
package app.predictiveback;

public final class LocalDensity {
    public static final b2.e3_2 a = new b2.e3_2((kotlin.jvm.functions.Function0<Object>) DensityHolder::new), key = a, current = a;
}
