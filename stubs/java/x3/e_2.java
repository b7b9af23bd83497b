// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name; a = item, b = start, c = end, d = tag).
package x3;

public class e_2<T> {
    public final T a;
    public final int b, c;
    public String d = "";

    public e_2(int start, int end, T item) { a = item; b = start; c = end; }

    /** copy$default: mask bit 1 keeps a, bit 4 keeps c. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 r, Object item, int end, int mask) {
        e_2 n = new e_2(r.b, (mask & 4) != 0 ? r.c : end, (mask & 1) != 0 ? r.a : item);
        n.d = r.d;
        return n;
    }
}
