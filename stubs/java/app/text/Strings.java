// Stand-in for kotlin.text.StringsKt (isBlank) and string concatenation outlines (invented name).
package app.text;

public final class Strings {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String concat(String a, Object b) { return a + b; }
}
