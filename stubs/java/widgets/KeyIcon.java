// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class KeyIcon {
    public static a3.g_2 icon() { return a3.g_2.named("KeyIcon"); }
}
