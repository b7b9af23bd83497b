// Stand-in for androidx.compose.ui.semantics.Role (invented name).
package u3;

public class AccessRole extends h_2 {
    public AccessRole(int value) { super(value); }
}
