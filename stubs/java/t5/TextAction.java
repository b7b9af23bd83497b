// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t5;

public class TextAction {
    public TextAction(Object p0, int p1) {}
}
