// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class ComposeApplier {
    public static Object Companion = new ComposeApplier();
    public static Object companion = new ComposeApplier();
    public static Object instance = new ComposeApplier();
}
