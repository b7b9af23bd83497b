// Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) (invented name).
package app.text;

public final class CharSearch {
    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
}
