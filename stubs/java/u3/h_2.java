// Stand-in for androidx.compose.ui.semantics.Role (value class of an int).
package u3;

public class h_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public h_2(int value) { a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    /**
     * Out-of-range values print Role(n), while Compose prints Unknown.
     */
    @Override
    public String toString() { return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")"; }
}
