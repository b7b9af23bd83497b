// Stand-in for com.google.zxing.PlanarYUVLuminanceSource under an invented name.
package barcode;

public final class YuvLuminanceSource extends LuminanceSource {
    public YuvLuminanceSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        // Crops from the top-left corner, unmirrored.
        super(new com.google.zxing.PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false));
    }
}
