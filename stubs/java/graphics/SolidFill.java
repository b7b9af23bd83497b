// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class SolidFill {
    public SolidFill(long p0) {}
}
