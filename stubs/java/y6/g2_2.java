// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y6;

public class g2_2 {
    public static b2.f0_2 a;
    public static Object d = new g2_2();
}
