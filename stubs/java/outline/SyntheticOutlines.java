// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package outline;

public class SyntheticOutlines {
    public static <T> T setKeyHash(int p0, Object p1, int p2, Object p3) { return null; }
}
