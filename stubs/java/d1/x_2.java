// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class x_2 {
    public static <T> T a(Object p0) { return null; }
}
