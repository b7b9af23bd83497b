// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class LayoutResult {
    public geometry.Rect2 boundsAt(int offset) { return geometry.Rect2.EMPTY; }
}
