// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class SelectionController {
    public long highlightColor;
    public paint.Paint highlightPaint;
    public Object highlightRange;
    public Object previewRange;
    public <T> T layoutResult() { return null; }
}
