// Stand-in for com.google.zxing.common.HybridBinarizer under an invented name (delegates to the real, final one).
package binarizer;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Hands row and matrix binarization to a HybridBinarizer built on the same source.
 */
public final class Binarizer extends com.google.zxing.Binarizer {
    private final HybridBinarizer real;
    public Binarizer(com.google.zxing.LuminanceSource source) { super(source); real = new HybridBinarizer(source); }
    @Override public BitArray getBlackRow(int y, BitArray row) throws NotFoundException { return real.getBlackRow(y, row); }
    @Override public BitMatrix getBlackMatrix() throws NotFoundException { return real.getBlackMatrix(); }
    @Override public com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) { return new Binarizer(source); }
}
