// Stand-in for com.google.zxing.DecodeHintType under an invented name (the real constants).
package barcode;

public final class DecodeHintType {
    public static final com.google.zxing.DecodeHintType POSSIBLE_FORMATS = com.google.zxing.DecodeHintType.POSSIBLE_FORMATS, TRY_HARDER = com.google.zxing.DecodeHintType.TRY_HARDER;
}
