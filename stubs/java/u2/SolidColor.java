// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class SolidColor {
    public SolidColor(long p0) {}
}
