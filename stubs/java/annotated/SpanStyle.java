// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package annotated;

public class SpanStyle {
    public Object background;
    public Object baselineShift;
    public Object fontFeatureSettings;
    public Object fontSize;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
    public Object letterSpacing;
    public Object shadow;
    public Object textDecoration;
    public Object textForegroundStyle;
    public Object textGeometricTransform;
}
