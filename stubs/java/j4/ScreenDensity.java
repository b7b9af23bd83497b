// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class ScreenDensity {
    public <T> T dpToPx(float p0) { return null; }
    public <T> T pxToDp(Object p0) { return null; }
}
