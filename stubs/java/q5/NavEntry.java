// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (q5.i_2 extends it).
package q5;

public class NavEntry {
    public int titleRes;
}
