// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package feedback;

public class Haptics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
