// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class x0_2 {
    public static <T> T o(float p0) { return null; }
}
