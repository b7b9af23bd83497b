// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name).
package focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
