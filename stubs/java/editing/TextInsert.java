// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package editing;

public class TextInsert {
    public TextInsert(Object p0, int p1) {}
}
