// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class j_2 {
    public static <T> T a(long p0, long p1) { return null; }
    public static <T> T d(long p0) { return null; }
}
