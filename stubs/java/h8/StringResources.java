// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h8;

public class StringResources {
    public static <T> T getString(int p0, Object p1) { return null; }
}
