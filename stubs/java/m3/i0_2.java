// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class i0_2 {
    public static Object C0 = new i0_2();
}
