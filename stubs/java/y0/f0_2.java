// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class f0_2 {
    public static y0.e0_2 a;
}
