// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class FieldSelectionManager {
    public b2.f1_2 clipEntry;
    public b2.f1_2 editable;
    public Object transformation;
    public editing.TextEditState value() { return null; }
    public void copy(boolean cancelSelection) {}
    public void paste() {}
    public void cut() {}
    public void selectAll() {}
}
