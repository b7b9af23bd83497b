// Stand-in for kotlin.text.CharsKt.checkRadix under an invented name.
package util;

public final class IdGenerator {
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
