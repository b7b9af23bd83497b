// Stand-in for androidx.compose.ui.text.TextMeasurer (invented name): measure() gives the one-line size, width in the upper 32 bits.
package x3;

public class TextMeasure {
    public static class Result { public long size; }
    final float density;
    public TextMeasure(Object fontResolver, Object density, Object layoutDirection) {
        this.density = density instanceof unit.Density d ? d.density : 1f;
    }
    public static Result measure(TextMeasure m, String text, StyleSpec style) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setTextSize(Float.intBitsToFloat((int) style.span.fontSize) * m.density);
        Result r = new Result();
        r.size = ((long) (int) Math.ceil(p.measureText(text)) << 32) | (long) Math.ceil(p.getFontSpacing());
        return r;
    }
}
