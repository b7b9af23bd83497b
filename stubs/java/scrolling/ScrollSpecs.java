// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package scrolling;

public class ScrollSpecs extends scrolling.ScrollerNode {
    public static scrolling.ScrollSpecs DEFAULT = new ScrollSpecs();
}
