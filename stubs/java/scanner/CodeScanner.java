// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (Play services scanner; unavailable here).
package scanner;

public final class CodeScanner {
    public final android.content.Context context;
    public final Object options;
    public CodeScanner(android.content.Context context, Object options) { this.context = context; this.options = options; }
}
