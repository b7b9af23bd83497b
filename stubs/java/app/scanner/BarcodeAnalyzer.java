// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.scanner;

public class BarcodeAnalyzer {
    public BarcodeAnalyzer(Object p0, Object p1, Object p2, Object p3) { }
}
