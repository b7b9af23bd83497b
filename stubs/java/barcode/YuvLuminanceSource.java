// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package barcode;

public class YuvLuminanceSource {
    public YuvLuminanceSource(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
