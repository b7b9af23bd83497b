// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package undo;

public class UndoNode {
    public Object next;
    public Object value;
    public UndoNode(int p0, Object p1, Object p2) {}
}
