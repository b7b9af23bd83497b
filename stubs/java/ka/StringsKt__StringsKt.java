// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

public final class StringsKt__StringsKt {
    public static String V(String s, char... c) { return kotlin.text.StringsKt.trimEnd(s, c); }
    public static boolean contains(CharSequence s, CharSequence o, boolean ic) { return kotlin.text.StringsKt.contains(s, o, ic); }
    public static java.util.List split(CharSequence s, char[] d, int limit) { return kotlin.text.StringsKt.split(s, d, false, limit); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
