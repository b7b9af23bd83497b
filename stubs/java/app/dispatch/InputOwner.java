// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name).
package app.dispatch;

public class InputOwner {
}
