// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; O..S = Light, Normal, Medium, SemiBold, Bold).
package b4;

public class t_2 {
    public static final t_2 O = new t_2(300), P = new t_2(400), Q = new t_2(500), R = new t_2(600), S = new t_2(700);
    public final int weight;
    public t_2(int weight) { this.weight = weight; }
}
