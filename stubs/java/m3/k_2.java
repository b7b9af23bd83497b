// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class k_2 {
    public static Object g = new k_2();
}
