// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class FieldSelectionManager {
    public Object clipEntry;
    public Object editable;
    public Object transformation;
    public <T> T value() { return null; }
}
