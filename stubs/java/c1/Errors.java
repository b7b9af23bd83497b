// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c1;

public class Errors {
    public static <T> T illegalArgument(Object p0) { return null; }
}
