// Stand-in for androidx.compose.material3.CardKt (Card: ColumnScope content on a surface) under an invented name.
package app.predictiveback;

public final class ContentCard {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { y1.t4_2.node(composer, modifier, () -> y1.t4_2.call(content, b1.Scope.INSTANCE, composer), "role", "Card"); }
}
