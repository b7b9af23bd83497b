// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class SelectionController {
    public long highlightColor;
    public paint.Paint highlightPaint;
    public b2.f1_2 highlightRange;
    public b2.f1_2 previewRange;
    public text.JoinKey layoutResult() { return null; }
}
