// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

public final class StringsKt {
    public static boolean A(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String R(String s, char c) { return kotlin.text.StringsKt.substringBeforeLast(s, c, s); }
    public static String U(String s, char... c) { return kotlin.text.StringsKt.trim(s, c); }
    public static boolean contains(CharSequence s, CharSequence o, boolean ic) { return kotlin.text.StringsKt.contains(s, o, ic); }
    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static boolean contains(CharSequence s, CharSequence o) { return kotlin.text.StringsKt.contains(s, o, false); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String trimEnd(String s, char... c) { return kotlin.text.StringsKt.trimEnd(s, c); }
}
