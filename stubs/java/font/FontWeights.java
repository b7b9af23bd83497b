// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class FontWeights {
    public static font.FontWeights HEADING = new FontWeights();
}
