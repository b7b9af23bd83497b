// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package annotated;

public class SpanStyle {
    public long background;
    public style.BaselineShift baselineShift;
    public java.lang.String fontFeatureSettings;
    public long fontSize;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight;
    public long letterSpacing;
    public graphics.Shadow shadow;
    public style.TextDecoration textDecoration;
    public style.TextForegroundStyle textForegroundStyle;
    public style.TextGeometricTransform textGeometricTransform;
}
