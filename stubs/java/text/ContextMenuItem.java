// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class ContextMenuItem {
    public static text.ContextMenuItem Autofill = new ContextMenuItem();
    public int iconAttr;
    public Object key;
    public int titleRes;
}
