// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h1;

public class e_2 {
    public static h1.d_2 a;
    public static <T> T a(float p0) { return null; }
}
