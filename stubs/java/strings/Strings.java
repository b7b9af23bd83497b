// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package strings;

public final class Strings {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
