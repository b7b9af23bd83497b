// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package strings;

public final class StringChecks {
    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
