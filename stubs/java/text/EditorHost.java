// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class EditorHost {
    public Object fieldState;
    public Object imeAction;
    public Object onValueChange;
    public Object selectionManager;
    public Object singleLine;
    public Object undoManager;
    public <T> T apply(Object p0) { return null; }
}
