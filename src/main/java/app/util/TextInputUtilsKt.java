/*
 * Small text-input helpers: a TextFieldState factory, a Unicode punctuation test, and conversion
 * of an edit state into the platform ExtractedText snapshot that input methods read.
 */
package app.util;

import android.view.inputmethod.ExtractedText;

import app.ui.draw.TextFieldState;
import c4.TextEditState;
import ka.StringUtils;
import u2.SolidColor;
import x3.PackedRangeUtils;

public abstract class TextInputUtilsKt {
    public static final TextFieldState createTextFieldState(float textSize, long color) {
        return new TextFieldState(textSize, new SolidColor(color));
    }

    /**
     * True for exactly the seven punctuation general categories. For example, '(' is
     * START_PUNCTUATION and returns true, while '$' is CURRENCY_SYMBOL and returns false.
     */
    public static boolean isPunctuationCategory(int codePoint) {
        int category = Character.getType(codePoint);
        switch (category) {
            case Character.DASH_PUNCTUATION /* 20 */:
            case Character.START_PUNCTUATION /* 21 */:
            case Character.END_PUNCTUATION /* 22 */:
            case Character.CONNECTOR_PUNCTUATION /* 23 */:
            case Character.OTHER_PUNCTUATION /* 24 */:
            case Character.INITIAL_QUOTE_PUNCTUATION /* 29 */:
            case Character.FINAL_QUOTE_PUNCTUATION /* 30 */:
                return true;
            default:
                return false;
        }
    }

    public static final ExtractedText toExtractedText(TextEditState textEditState) {
        ExtractedText extractedText = new ExtractedText();
        String text = textEditState.value.text;
        extractedText.text = text;
        // Reports the full text: a partialStartOffset of -1 tells the input method this is not a
        // partial change, so partialEndOffset is ignored.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // Selection start and end are both unpacked from one long through PackedRangeUtils.
        long selection = textEditState.selection;
        extractedText.selectionStart = PackedRangeUtils.start(selection);
        extractedText.selectionEnd = PackedRangeUtils.end(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = !StringUtils.contains(textEditState.value.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
