// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d4;

public class a_2 {
    public static <T> T a(Object p0) { return null; }
}
