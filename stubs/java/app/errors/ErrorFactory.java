// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.errors;

public class ErrorFactory {
    public static <T> T errorFor(Object p0) { return null; }
}
