// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class EditorHost {
    public FieldState fieldState;
    public static class FieldState { public LayoutState imeState; }
    public int imeAction;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public selection.FieldSelectionManager selectionManager;
    public boolean singleLine;
    public text.UndoStack undoManager;
    public <T> T apply(Object p0) { return null; }
}
