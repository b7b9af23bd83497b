// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package app.strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String trimEnd(String s, char... c) { return kotlin.text.StringsKt.trimEnd(s, c); }
}
