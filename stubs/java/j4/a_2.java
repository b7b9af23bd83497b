// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class a_2 {
    public static <T> T d(long p0) { return null; }
    public static <T> T g(long p0) { return null; }
    public static <T> T h(long p0) { return null; }
    public static <T> T j(long p0) { return null; }
}
