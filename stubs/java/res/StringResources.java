// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package res;

public class StringResources {
    public static <T> T f(int p0, Object p1) { return null; }
    public static <T> T g(int p0, Object p1, Object p2) { return null; }
    public static <T> T string(Object p0, Object p1) { return null; }
    public static <T> T stringResource(int p0, Object p1, Object p2) { return null; }
    public static <T> T stringWithArgs(int p0, Object p1, Object p2) { return null; }
}
