// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (formats bit mask).
package barcode;

public final class ScannerOptions {
    public final int formats;
    public ScannerOptions(int formats) { this.formats = formats; }
}
