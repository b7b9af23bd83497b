// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package drawing;

public class ColorConstants {
    public Object value;
    public ColorConstants(long p0) {}
}
