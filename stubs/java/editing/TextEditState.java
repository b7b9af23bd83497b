// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package editing;

public class TextEditState {
    public Object annotatedText;
    public Object selection;
    public static <T> T copy(Object p0, Object p1, Object p2, int p3) { return null; }
}
