// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.colors;

public class ColorFactory {
    public <T> T fromArgb(long p0) { return null; }
}
