// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package outline;

public class StringHelper {
    public static <T> T concatBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
