// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package spans;

public class FontSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;
    public FontSpan(int kind, android.graphics.Typeface typeface) { this.kind = kind; this.typeface = typeface; }
    @Override public void updateMeasureState(android.text.TextPaint p) { p.setTypeface(typeface); }
    @Override public void updateDrawState(android.text.TextPaint p) { p.setTypeface(typeface); }
}
