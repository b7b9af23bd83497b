// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package platform;

public class ClipHolder extends platform.ClipHost {
}
