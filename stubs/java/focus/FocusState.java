// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus (invented name; s2.k_2 implements it, f = moveFocus).
package focus;

public interface FocusState {
    default boolean moveFocus(int direction) { return ((s2.k_2) this).f(direction); }
}
