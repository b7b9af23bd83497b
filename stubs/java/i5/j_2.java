// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name).
package i5;

public class j_2 {
    /** Emoji boundary before offset; -1 = none (the stand-in knows no emoji). */
    public int b(CharSequence text, int offset) { return -1; }
}
