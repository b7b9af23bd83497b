// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.units;

public class TextUnits {
    public <T> T rawType(long p0) { return null; }
    public <T> T value(long p0) { return null; }
}
