// Stand-in for androidx.compose.material3.CardKt (Card) under an invented name.
package app.predictiveback;

public final class ContentCard {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { material.CardKt.Card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
