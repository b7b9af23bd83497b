// Stand-in for com.google.zxing.common.HybridBinarizer under an invented name (delegates to the real one).
package binarizer;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public final class Binarizer extends com.google.zxing.Binarizer {
    /** The binarizer made last on this thread (read by qrcode.QrCodeReader when a BitmapInput does not carry it). */
    public static final ThreadLocal<Binarizer> LAST = new ThreadLocal<>();
    private final HybridBinarizer real;
    public Binarizer(com.google.zxing.LuminanceSource source) { super(source); real = new HybridBinarizer(source); LAST.set(this); }
    @Override public BitArray getBlackRow(int y, BitArray row) throws NotFoundException { return real.getBlackRow(y, row); }
    @Override public BitMatrix getBlackMatrix() throws NotFoundException { return real.getBlackMatrix(); }
    @Override public com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) { return new Binarizer(source); }
}
