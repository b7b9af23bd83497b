// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package qrcode;

public class QrCodeReader {
    public QrCodeReader() { }
}
