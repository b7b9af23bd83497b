// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.units;

public class ScreenDensity {
    public <T> T fontScale() { return null; }
    public <T> T getDensity() { return null; }
    public <T> T getFontScale() { return null; }
    public <T> T pxToSp(float p0) { return null; }
    public <T> T spToPx(long p0) { return null; }
}
