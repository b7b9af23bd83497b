// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class TextSpanStyle {
    public font.FontFamilySpec fontFamily;
    public font.FontWeightSpec fontWeight;
    public font.FontStyleSpec fontStyle;
    public font.FontSynthesisSpec fontSynthesis;
}
