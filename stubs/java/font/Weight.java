// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class Weight {
    public static font.Weight BOLD = new Weight();
    public static font.Weight MEDIUM = new Weight();
}
