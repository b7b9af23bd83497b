// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class l0_2 {
    public static y0.l0_2 a = new l0_2();
}
