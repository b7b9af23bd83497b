// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.colors;

public class ColorConstants {
    public Object HASH_BASE;
    public Object WHITE;
    public <T> T sameColor(long p0, long p1) { return null; }
    public <T> T withAlpha(float p0, long p1) { return null; }
}
