// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class TintFilter {
    public TintFilter(int p0, long p1) {}
}
