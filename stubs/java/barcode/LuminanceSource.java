// Stand-in for com.google.zxing.LuminanceSource under an invented name (delegates to a real source).
package barcode;

public class LuminanceSource extends com.google.zxing.LuminanceSource {
    public final com.google.zxing.LuminanceSource real;
    public LuminanceSource(com.google.zxing.LuminanceSource real) { super(real.getWidth(), real.getHeight()); this.real = real; }
    @Override public byte[] getRow(int y, byte[] row) { return real.getRow(y, row); }
    @Override public byte[] getMatrix() { return real.getMatrix(); }
}
