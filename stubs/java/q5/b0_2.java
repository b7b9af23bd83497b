// Stand-in for androidx.navigation.NavOptionsBuilder (b launchSingleTop, c restoreState, d popUpTo id, f inclusive, g saveState).
package q5;

public class b0_2 {
    public boolean b, c, f, g;
    public int d;
    public String popUpToRoute;
}
