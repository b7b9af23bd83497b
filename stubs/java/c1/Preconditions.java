// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c1;

public class Preconditions {
    public static <T> T a(Object p0) { return null; }
}
