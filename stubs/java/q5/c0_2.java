// Stand-in for androidx.navigation.NavType (e = StringType).
package q5;

public class c0_2 {
    public static final c0_2 e = new c0_2();
}
