// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (no device feedback in the stand-in).
package androidx.compose.ui.hapticfeedback;

public class HapticFeedback {
    public void performHapticFeedback(HapticFeedbackType type) { }
}
