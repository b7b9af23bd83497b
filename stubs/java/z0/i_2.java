// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package z0;

public class i_2 extends interaction.InteractionTracker {
}
