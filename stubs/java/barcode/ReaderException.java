// Stand-in for com.google.zxing.ReaderException under an invented name (what QrCodeReader throws).
package barcode;

public class ReaderException extends RuntimeException {
    public ReaderException(Throwable cause) { super(cause); }
}
