// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class UndoStack {
    public undo.UndoNode redoHead;
    public int storedChars;
    public undo.UndoNode undoHead;
    public void record(Object state) {}
}
