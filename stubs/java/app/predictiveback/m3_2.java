// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a second obfuscated name.
package app.predictiveback;

public final class m3_2 {
    public static final b2.e3_2 a = new b2.e3_2((kotlin.jvm.functions.Function0<Object>) l3_2::new);
}
