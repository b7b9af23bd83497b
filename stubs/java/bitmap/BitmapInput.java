// Stand-in for com.google.zxing.BinaryBitmap under an invented name (the real one is final: held in `real`; the int is unused).
package bitmap;

public final class BitmapInput {
    public final com.google.zxing.BinaryBitmap real;
    public BitmapInput(int unused, com.google.zxing.Binarizer binarizer) { real = new com.google.zxing.BinaryBitmap(binarizer); }
}
