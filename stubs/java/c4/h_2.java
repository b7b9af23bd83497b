// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated name; a = text, b/c = selection start/end, c() = composition).
package c4;

public class h_2 {
    public final Text a = new Text();
    public int b;
    public int c;
    public x3.m0_2 composition;

    public x3.m0_2 c() { return composition; }

    public static final class Text {
        public final StringBuilder s = new StringBuilder();

        public int b() { return s.length(); }

        @Override public String toString() { return s.toString(); }
    }
}
