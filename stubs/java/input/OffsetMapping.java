// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class OffsetMapping {
    public <T> T toTransformed(int p0) { return null; }
}
