// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package strings;

public final class StringReplace {
    public static String replace(String s, String a, String b) { return kotlin.text.StringsKt.replace(s, a, b, false); }
}
