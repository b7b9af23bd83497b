// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package interaction;

public class InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
