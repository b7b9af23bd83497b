// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package helpers;

public class WorkSpecMapper {
    public static <T> T toGenerationalId(Object p0) { return null; }
}
