// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package scrolling;

public class FlingConfig {
    public boolean forward;
    public scrolling.ScrollModel scrollModel;
}
