// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

/**
 * x ignores its mask, so a defaulted start index is used as passed instead of being reset to 0 as
 * Kotlin's indexOf default does; only y applies the mask bits for start index and ignore-case.
 */
public final class n_2 {
    public static boolean A(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static java.util.List D(CharSequence s) { return kotlin.text.StringsKt.lines(s); }
    public static String F(String s, CharSequence p) { return kotlin.text.StringsKt.removePrefix(s, p); }
    public static String G(String s, CharSequence p) { return kotlin.text.StringsKt.removeSuffix(s, p); }
    public static void H(int n) { if (n < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + n); }
    public static java.util.List J(CharSequence s, char[] d, int mask) { return kotlin.text.StringsKt.split(s, d, false, 0); }
    public static java.util.List K(CharSequence s, String[] d) { return kotlin.text.StringsKt.split(s, d, false, 0); }
    public static String M(String s, char c, String m) { return kotlin.text.StringsKt.substringAfter(s, c, m); }
    public static String O(String s, char c, String m) { return kotlin.text.StringsKt.substringAfterLast(s, c, m); }
    public static String P(String s, char c, String m) { return kotlin.text.StringsKt.substringBefore(s, c, m); }
    public static String R(String s, char c) { return kotlin.text.StringsKt.substringBeforeLast(s, c, s); }
    public static String S(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static CharSequence T(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String U(String s, char... c) { return kotlin.text.StringsKt.trim(s, c); }
    public static String V(String s, char... c) { return kotlin.text.StringsKt.trimEnd(s, c); }
    public static java.util.ArrayList o(CharSequence s, int n) { return new java.util.ArrayList(kotlin.text.StringsKt.chunked(s, n)); }
    public static boolean p(CharSequence s, CharSequence o, boolean ic) { return kotlin.text.StringsKt.contains(s, o, ic); }
    public static boolean q(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static String s(String s, int n) { return kotlin.text.StringsKt.drop(s, n); }
    public static int x(CharSequence s, char c, int from, int mask) { return kotlin.text.StringsKt.indexOf(s, c, from, false); }
    public static int y(CharSequence s, String o, int from, boolean ic, int mask) { return kotlin.text.StringsKt.indexOf(s, o, (mask & 2) != 0 ? 0 : from, (mask & 4) == 0 && ic); }
}
