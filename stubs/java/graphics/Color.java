// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class Color {
    public Object UNSPECIFIED;
    public <T> T equalsValue(long p0, long p1) { return null; }
}
