// Stand-in for com.google.zxing.EncodeHintType under its obfuscated name (the real constants).
package f9;

import com.google.zxing.EncodeHintType;

public final class d_2 {
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION, MARGIN = EncodeHintType.MARGIN, CHARACTER_SET = EncodeHintType.CHARACTER_SET;
}
