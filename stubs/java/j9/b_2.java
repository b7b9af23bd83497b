// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its obfuscated name.
package j9;

public final class b_2 {
    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
}
