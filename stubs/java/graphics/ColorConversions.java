// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class ColorConversions {
    public <T> T toColorLong(long p0) { return null; }
}
