// Stand-in for androidx.navigation.NavBackStackEntryState (saved entry state).
package q5;

public class j_2 {
    public final android.os.Bundle state;
    public j_2(android.os.Bundle state) { this.state = state; }
}
