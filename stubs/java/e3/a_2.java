// Stand-in for androidx.compose.ui.input.key.Key (value class: Android key code << 32); a = equals.
package e3;

public class a_2 {
    public static final long e = k(19), f = k(20), g = k(21), h = k(22), i = k(66), l = k(160), p = k(23);
    public final long value;

    public a_2(long value) { this.value = value; }

    static long k(int code) { return ((long) code) << 32; }

    public static boolean a(long x, long y) { return x == y; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
