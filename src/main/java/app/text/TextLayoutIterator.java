/*
 * Answers next and previous boundary queries over the whole text. Each one passes the paint, the
 * text, its full length and the offset to x2.f_2's j or a.
 */
package app.text;

import android.text.TextPaint;

import app.util.m0_2;

import x2.f_2;

public final class TextLayoutIterator extends m0_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLayoutIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int b(int offset) {
        CharSequence charSequence = this.text;
        return f_2.j(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int c(int offset) {
        CharSequence charSequence = this.text;
        return f_2.a(this.paint, charSequence, charSequence.length(), offset);
    }
}
