/*
 * Finds user-perceived character boundaries with BreakIterator's character instance; b moves to
 * the next boundary after an offset and c to the one before.
 */
package app.text;

import app.util.m0_2;

import java.text.BreakIterator;

public final class CharacterIterator extends m0_2 {
    public final BreakIterator iterator;

    public CharacterIterator(CharSequence charSequence) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(charSequence.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int b(int offset) {
        // Returns BreakIterator.DONE, which is -1, when no boundary follows.
        return this.iterator.following(offset);
    }

    @Override
    public final int c(int offset) {
        return this.iterator.preceding(offset);
    }
}
