// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name; a = Path()).
package u2;

public class k_2 {
    public static h_2 a() { return new h_2(); }
}
