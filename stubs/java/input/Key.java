// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class Key {
    public static Object TAB = new Key();
    public static <T> T equalsKey(Object p0, Object p1) { return null; }
}
