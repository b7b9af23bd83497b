// Stand-in for androidx.compose.ui.input.key.Key (invented name; keys are packed longs as in e3.a_2).
package input;

public class Key {
    public static final long TAB = g8.h7_2.a(61);
    public static boolean equalsKey(long a, long b) { return a == b; }
}
