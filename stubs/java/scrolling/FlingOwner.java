// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package scrolling;

public class FlingOwner {
    public scrolling.ScrollModel model;
}
