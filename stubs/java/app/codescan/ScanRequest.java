// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.codescan;

public class ScanRequest {
    public static Object INSTANCE;
}
