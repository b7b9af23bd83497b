// Stand-in for com.google.zxing.InvertedLuminanceSource under an invented name.
package barcode;

public final class InvertedLuminanceSource extends LuminanceSource {
    public InvertedLuminanceSource(com.google.zxing.LuminanceSource source) { super(new com.google.zxing.InvertedLuminanceSource(source)); }
}
