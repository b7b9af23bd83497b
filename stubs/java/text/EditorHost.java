// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class EditorHost {
    public Object fieldState;
    public int imeAction;
    public Object onValueChange;
    public Object selectionManager;
    public boolean singleLine;
    public text.UndoStack undoManager;
    public <T> T apply(Object p0) { return null; }
}
