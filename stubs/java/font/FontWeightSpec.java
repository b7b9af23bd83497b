// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class FontWeightSpec {
    public static font.FontWeightSpec medium = new FontWeightSpec();
    public static font.FontWeightSpec normal = new FontWeightSpec();
}
