// Stand-in for androidx.compose.material3.ButtonColors under an invented name.
package material;

public final class ButtonColorSet extends y1.z_2 {
    public ButtonColorSet(long a, long b, long c, long d) { super(a, b, c, d); }
}
