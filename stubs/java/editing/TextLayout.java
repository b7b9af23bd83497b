// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package editing;

public class TextLayout {
    public <T> T offsetOf(Object p0) { return null; }
}
