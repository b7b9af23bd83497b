// Stand-in for com.google.zxing.qrcode.QRCodeReader under an invented name; decode returns the real Result's text.
package qrcode;

public final class QrCodeReader {
    public static final class Decoded { public final String text; Decoded(String t) { text = t; } }
    @SuppressWarnings("unchecked")
    public Decoded decode(bitmap.BitmapInput input, java.util.Map hints) {
        try {
            return new Decoded(new com.google.zxing.qrcode.QRCodeReader().decode(input.real, hints).getText());
        } catch (com.google.zxing.ReaderException e) {
            throw new barcode.ReaderException(e);
        }
    }
}
