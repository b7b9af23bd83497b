// Stand-in for androidx.compose.material3 Surface under the name CardKt.Card (modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content): its content is a plain composable (no scope).
package material;

public final class CardKt {
    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { y1.t4_2.node(composer, modifier, () -> y1.t4_2.call(content, composer), "role", "Card"); }
}
