// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y6;

public class g2_2 {
    public static Object a;
    public static Object d;
}
