// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.codescan;

public class ScannerClient {
    public Object context;
    public <T> T logEvent(Object p0, Object p1, Object p2) { return null; }
}
