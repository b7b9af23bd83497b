// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package barcode;

public class ScannerOptions {
    public ScannerOptions(Object p0) { }
}
