// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package units;

public class TextUnits {
    public <T> T sp(int p0) { return null; }
}
