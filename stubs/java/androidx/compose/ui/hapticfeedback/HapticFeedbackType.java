// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.hapticfeedback;

public class HapticFeedbackType {
    public static androidx.compose.ui.hapticfeedback.HapticFeedbackType LongPress = new HapticFeedbackType();
}
