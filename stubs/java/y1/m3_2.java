// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
package y1;

public final class m3_2 {
    public static final app.connectivity.ValueFactory a = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) () ->
            new l3_2(h1.e_2.a(4), h1.e_2.a(8), h1.e_2.a(12), h1.e_2.a(16), h1.e_2.a(28)));
}
