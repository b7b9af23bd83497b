// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a second obfuscated name.
package app.predictiveback;

public final class m3_2 {
    public static final app.connectivity.ValueFactory a = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) l3_2::new);
}
