// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.errors;

public class ScannerException {
    public ScannerException(Object p0, Object p1) { }
}
