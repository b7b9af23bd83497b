// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.util2;

public class TextSizes {
    public <T> T c(int p0) { return null; }
    public <T> T size(int p0) { return null; }
    public <T> T sp(double p0) { return null; }
}
