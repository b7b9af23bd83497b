// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class ColorConstants {
    public Object BLACK;
    public Object black;
    public Object defaultColor;
    public Object value;
    public ColorConstants(long p0) {}
    public <T> T withAlpha(float p0, Object p1) { return null; }
}
