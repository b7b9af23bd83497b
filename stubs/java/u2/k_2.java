// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class k_2 {
    public static <T> T a() { return null; }
}
