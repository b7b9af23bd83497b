// Stand-in for com.google.zxing.BarcodeFormat under an invented name (the real constant).
package barcode;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;
}
