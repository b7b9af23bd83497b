// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c4;

public class g0_2 {
    public static c4.g0_2 K = new g0_2();
}
