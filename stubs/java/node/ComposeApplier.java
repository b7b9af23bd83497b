// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class ComposeApplier {
    public Object Companion;
    public Object companion;
    public Object instance;
}
