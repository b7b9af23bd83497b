// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package logging;

public class StringResources {
    public static <T> T isLoggable(Object p0, int p1) { return null; }
    public static <T> T log(Object p0, Object p1) { return null; }
}
