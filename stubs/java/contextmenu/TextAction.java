// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class TextAction {
    public Object iconId;
    public TextAction() {}
    public TextAction(Object p0, Object p1, int p2, Object p3) {}
}
