// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

public final class StringsKt__StringsJVMKt {
    public static boolean A(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String replace(String s, String a, String b) { return kotlin.text.StringsKt.replace(s, a, b, false); }
    public static boolean startsWith(String s, String p, boolean ic) { return kotlin.text.StringsKt.startsWith(s, p, ic); }
}
