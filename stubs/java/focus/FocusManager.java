// Stand-in for androidx.compose.ui.focus.FocusManager (invented name; s2.k_2 implements it).
package focus;

public interface FocusManager {
}
