// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class FieldAction {
    public FieldAction(Object p0, Object p1, int p2) {}
}
