// Stand-in for androidx.navigation.NavBackStackEntry (L = destination, R = arguments, P = id).
package q5;

public class i_2 extends NavEntry {
    private static int next;
    public final t_2 L;
    public final t5.c_2 R;
    public final String P = "entry-" + (++next);
    public i_2(t_2 destination, android.os.Bundle args) { L = destination; R = new Args(args); }

    /** The entry's arguments holder; a() returns the arguments Bundle. */
    static final class Args extends t5.c_2 {
        private final android.os.Bundle args;
        Args(android.os.Bundle args) { super(args); this.args = args; }
        @SuppressWarnings("unchecked") @Override public <T> T a() { return (T) args; }
    }
}
