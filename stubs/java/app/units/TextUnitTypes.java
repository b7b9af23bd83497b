// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.units;

public class TextUnitTypes {
    public <T> T isSame(long p0, long p1) { return null; }
}
