// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package textutil;

public final class StringUtils {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
