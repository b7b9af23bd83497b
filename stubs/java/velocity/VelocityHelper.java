// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package velocity;

public class VelocityHelper {
    public static <T> T format(long p0) { return null; }
    public static <T> T x(long p0) { return null; }
    public static <T> T y(long p0) { return null; }
}
