// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class UndoStack {
    public Object redoHead;
    public Object storedChars;
    public Object undoHead;
    public <T> T record(Object p0) { return null; }
}
