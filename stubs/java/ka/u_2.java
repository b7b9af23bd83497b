// Stand-in for kotlin.text.StringsKt (name used by the decompiled code).
package ka;

public final class u_2 {
    public static boolean e(String s, String x) { return kotlin.text.StringsKt.endsWith(s, x, false); }
    public static boolean f(String a, String b, boolean ic) { return kotlin.text.StringsKt.equals(a, b, ic); }
    public static String j(String s, String a, String b) { return kotlin.text.StringsKt.replace(s, a, b, false); }
    public static boolean k(String s, String p, boolean ic) { return kotlin.text.StringsKt.startsWith(s, p, ic); }
    public static boolean k(String s, String p) { return kotlin.text.StringsKt.startsWith(s, p, false); }
    public static Integer l(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    public static Long m(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
