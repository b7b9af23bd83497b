// Stand-in for androidx.navigation.NavBackStackEntry (L = destination, R = arguments, P = id).
package q5;

public class i_2 extends NavEntry {
    private static int next;
    public final t_2 L;
    public final t5.c_2 R;
    public final String P = "entry-" + (++next);
    public i_2(t_2 destination, android.os.Bundle args) { L = destination; R = new t5.c_2(args); }
}
