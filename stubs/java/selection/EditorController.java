// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class EditorController {
    public selection.Anchor anchor;
    public x3.StringValue annotatedText;
    public typography.TextSelection layout;
    public text.JoinKey layoutHolder;
    public long selection;
    public Object value;
    public <T> T deleteIfSelectedOr(Object p0) { return null; }
    public <T> T extendSelection() { return null; }
    public <T> T isLtr() { return null; }
    public <T> T lineOffset(Object p0, int p1) { return null; }
    public <T> T moveCursorLeft() { return null; }
    public <T> T moveCursorRight() { return null; }
    public <T> T moveToLineEnd() { return null; }
    public <T> T moveToLineStart() { return null; }
    public <T> T moveToNextParagraph() { return null; }
    public <T> T moveToPreviousParagraph() { return null; }
    public <T> T nextWordOffset() { return null; }
    public <T> T pageOffset(Object p0, int p1) { return null; }
    public <T> T previousWordOffset() { return null; }
    public <T> T setSelection(int p0, int p1) { return null; }
}
