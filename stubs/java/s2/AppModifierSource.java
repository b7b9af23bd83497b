// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name).
package s2;

public class AppModifierSource extends r_2 {
}
