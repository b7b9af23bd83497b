// Stand-in for kotlin.text.CharsKt isWhitespace / checkRadix (R8 outline class).
package g8;

public final class e9_2 {
    public static boolean d(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    public static int a(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
