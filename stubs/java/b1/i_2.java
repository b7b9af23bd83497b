// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class i_2 {
    public static b1.s0_2 a;
    public static b1.d_2 c;
    public static <T> T g(float p0) { return null; }
}
