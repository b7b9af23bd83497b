// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

public final class StringUtils {
    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
}
