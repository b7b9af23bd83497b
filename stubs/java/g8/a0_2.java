// Stand-in for kotlin.text.StringsKt.toIntOrNull (R8 outline class).
package g8;

public final class a0_2 {
    public static Integer a(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
