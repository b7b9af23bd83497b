// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package strings;

public final class StringUtils {
    public static boolean contains(CharSequence s, CharSequence o, boolean ic) { return kotlin.text.StringsKt.contains(s, o, ic); }
    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String removePrefix(String s, CharSequence p) { return kotlin.text.StringsKt.removePrefix(s, p); }
    public static boolean startsWith(String s, String p, boolean ic) { return kotlin.text.StringsKt.startsWith(s, p, ic); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
