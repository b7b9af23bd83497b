// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package geometry;

public class Offset {
    public static <T> T subtract(Object p0, Object p1) { return null; }
}
