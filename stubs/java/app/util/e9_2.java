// Stand-in for kotlin.text.CharsKt (same as g8.e9_2) (name used by the decompiled code).
package app.util;

public final class e9_2 {
    public static int a(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
